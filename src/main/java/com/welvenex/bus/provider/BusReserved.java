/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.welvenex.bus.provider;

public class BusReserved {}
