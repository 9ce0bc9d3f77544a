package com.galnerio.sessionconfig.data.database;

import app.core.SessionHolder;
import app.core.fM;

public abstract class SessionConfigDatabase extends fM {
	
	/**
	 * Abstract, so each concrete subclass decides how the SessionHolder is produced.
	 */
	public abstract SessionHolder read ();
	
}
