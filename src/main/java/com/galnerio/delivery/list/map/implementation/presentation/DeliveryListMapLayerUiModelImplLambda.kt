package com.galnerio.delivery.list.map.implementation.presentation
