package com.evrino.bustrt;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permissions must use the package name as prefix, so renaming the package means changing
         * this string too.
         */
        public static final String C2D_MESSAGE="com.evrino.bustrt.permission.C2D_MESSAGE";
    }
}
