package com.quaridex.beachslots;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name generated from the manifest, prefixed with the application
         * package.
         */
        public static final String C2D_MESSAGE="com.quaridex.beachslots.permission.C2D_MESSAGE";
    }
}
