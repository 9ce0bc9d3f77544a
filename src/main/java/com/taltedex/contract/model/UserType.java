package com.taltedex.contract.model;

/**
 * Who uses the chat (ChatAccount.userType); its lower-cased name is sent as the user type to the
 * chat's analytics and help-center calls. The rider app is the only user the tree names.
 */
public enum UserType {
    RIDER
}
