package com.galnerio.delivery.list.map.implementation.domain
