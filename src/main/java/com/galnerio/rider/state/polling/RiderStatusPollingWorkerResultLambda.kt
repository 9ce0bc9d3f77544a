package com.galnerio.rider.state.polling
