/*
 * Declares a package-private class with no members and no behavior.
 */
package com.welvenex.bus;

class EmptyHolder {}
