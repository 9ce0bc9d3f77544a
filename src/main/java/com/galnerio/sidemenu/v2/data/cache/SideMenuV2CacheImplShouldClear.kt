package com.galnerio.sidemenu.v2.data.cache
