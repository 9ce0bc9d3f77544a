package com.galnerio.auth.domain.logout
