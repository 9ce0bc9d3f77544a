package com.galnerio.delivery.pickupdropoff.domain
