/*
 * A ReentrantLock that also carries a required UserSerializers reference and an AtomicReference
 * slot. Both are exposed as public final fields; the slot starts holding null, and callers fill
 * it.
 */
package com.galnerio.auth.util;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import app.core.Preconditions;
import app.core.UserSerializers;

public final class OwnerReentrantLock extends ReentrantLock {
   public final UserSerializers userSerializers;
   public final AtomicReference owner;

   public OwnerReentrantLock(UserSerializers userSerializers) {
      super();
      // The null check runs after super() but before the field is stored.
      Preconditions.checkNotNull(userSerializers, "");
      this.userSerializers = userSerializers;
      this.owner = new AtomicReference<>();
   }
}
