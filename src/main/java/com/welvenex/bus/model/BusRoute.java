/*
 * Holds one route's information at a stop: number, name, destination, direction, message, and
 * arrival times that can be added one at a time. Routes order by their number when both numbers
 * parse as integers; otherwise they compare as equal.
 */
package com.welvenex.bus.model;

import java.util.ArrayList;
import java.util.List;

public class BusRoute implements Comparable<BusRoute> {
    private String number;
    private String name;
    private String destination;
    private boolean isDeparture = false;
    private List<String> arrivalTimes = new ArrayList<>();
    @Deprecated
    private List<String> vehicleIds = new ArrayList<>();

    private String direction;
    private String message;

    @Override
    public int compareTo(BusRoute other) {
        if (other instanceof BusRoute) {
            String number = other.getNumber();
            if (this.number != null && number != null) {
                try {
                    int n = Integer.valueOf(this.number);
                    return n - Integer.valueOf(number);
                } catch (Exception e) {
                }
            }
        }
        return 0;
    }

    public List<String> getArrivalTimes() {
        return arrivalTimes;
    }

    public String getDestination() {
        return destination;
    }

    public String getDirection() {
        return direction;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public List<String> getVehicleIds() {
        return vehicleIds;
    }

    public boolean isDeparture() {
        return isDeparture;
    }

    /**
     * Appends to the existing list rather than replacing it; setArrivalTimes swaps in a whole
     * list.
     */
    public void setArrivalTime(String arrivalTime) {
        arrivalTimes.add(arrivalTime);
    }

    public void setArrivalTimes(List<String> arrivalTimes) {
        this.arrivalTimes = arrivalTimes;
    }

    public void setDeparture(boolean isDeparture) {
        this.isDeparture = isDeparture;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Appends to the vehicle id list; setVehicleIds replaces the whole list.
     */
    public void setVehicleId(String vehicleId) {
        vehicleIds.add(vehicleId);
    }

    public void setVehicleIds(List<String> vehicleIds) {
        this.vehicleIds = vehicleIds;
    }
}
