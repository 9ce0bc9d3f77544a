package com.galnerio.delivery.ontheway.turnbyturn
