/*
 * Shows bus routes, given through setRoutes, as grid cells with route number, name, direction, a
 * departure-or-arrival label and up to five upcoming times. onCreateViewHolder inflates a cell
 * into a BusRouteViewHolder, and onBindViewHolder passes it to bindRoute. bindRoute sets every
 * field on each bind, so a recycled cell keeps no text from an earlier route. A route carrying a
 * message shows that message in place of the time panel.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.StringIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.model.BusRoute;

import java.util.List;

public class BusRouteAdapter extends RecyclerView.Adapter {

    private List<BusRoute> routes;

    /**
     * Returns null when the list is too short, e.g. size 2 and index 2 gives null, so a route with
     * two times leaves slots three to five empty.
     */
    private String arrivalTimeAt(List<String> times, int index) {
        return times.size() > index ? times.get(index) : null;
    }

    private void bindFirstArrival(View panel, BusRoute route) {
        bindArrivalView(panel, route, ViewIds.time1, 0);
    }

    /**
     * An empty or missing time hides the slot with INVISIBLE rather than GONE, so the other slots
     * keep their places. Times longer than two characters are wrapped in small tags: "12" shows as
     * is, while "12:45" is drawn smaller.
     */
    private void bindArrivalView(View panel, BusRoute route, int id, int index) {
        String txt = arrivalTimeAt(route.getArrivalTimes(), index);
        TextView txtTime = ((TextView) panel.findViewById(id));
        if (TextUtils.isEmpty(txt)) {
            txtTime.setVisibility(View.INVISIBLE);
        } else {
            txtTime.setVisibility(View.VISIBLE);
            if (txt.length() > 2) {
                txtTime.setText(Html.fromHtml("<small>" + txt + "</small>"));
            } else {
                txtTime.setText(txt);
            }
        }
    }

    private void bindSecondArrival(View panel, BusRoute route) {
        bindArrivalView(panel, route, ViewIds.time2, 1);
    }

    private void bindThirdArrival(View panel, BusRoute route) {
        bindArrivalView(panel, route, ViewIds.time3, 2);
    }

    private void bindFourthArrival(View panel, BusRoute route) {
        bindArrivalView(panel, route, ViewIds.time4, 3);
    }

    private void bindFifthArrival(View panel, BusRoute route) {
        bindArrivalView(panel, route, ViewIds.time5, 4);
    }

    // number of items
    @Override
    public int getItemCount() {
        // A null list, before setRoutes is first called or after it is passed null, counts as
        // empty.
        return routes == null ? 0 : routes.size();
    }

    public BusRouteViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.grid_item_bus_route, parent, false);
        return new BusRouteViewHolder(this, v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRoute((BusRouteViewHolder) holder, position);
    }

    /**
     * Binds one row. A null route number clears the recycled view's old text.
     */
    public void bindRoute(BusRouteViewHolder holder, int position) {
        BusRoute route = routes.get(position);
        String routeNumber = route.getNumber();
        if (routeNumber != null) {
            // Numbers of four or more characters are drawn small, e.g. "101" normal and "101A"
            // small; null clears the view.
            if (routeNumber.length() > 3) {
                holder.routeNumberText.setText(Html.fromHtml("<small>" + routeNumber + "</small>"));
            } else {
                holder.routeNumberText.setText(routeNumber);
            }
        } else {
            holder.routeNumberText.setText(null);
        }
        String routeName = route.getName();
        holder.routeNameText.setText(routeName);
        String direction = route.getDirection();
        String destination = route.getDestination();
        // With a destination this reads e.g. "Northbound to Downtown"; a null or empty destination
        // leaves only the direction.
        String routeDirection = !TextUtils.isEmpty(destination) ? direction + " to " + destination : direction;
        holder.routeDirectionText.setText(routeDirection);

        if (route.isDeparture()) {
            holder.timeDescriptionText.setText(StringIds.departure_time_desc);
        } else {
            holder.timeDescriptionText.setText(StringIds.arrival_time_desc);
        }
        // All five slots are bound every time, because a recycled cell may still show times from a
        // route that had more entries.
        bindFirstArrival(holder.arrivalPanel, route);
        bindSecondArrival(holder.arrivalPanel, route);
        bindThirdArrival(holder.arrivalPanel, route);
        bindFourthArrival(holder.arrivalPanel, route);
        bindFifthArrival(holder.arrivalPanel, route);

        // Both branches set both visibilities, since a recycled cell may be left in the other
        // state.
        if (route.getMessage() != null) {
            holder.arrivalPanel.setVisibility(View.GONE);
            holder.messageText.setVisibility(View.VISIBLE);
            holder.messageText.setText(route.getMessage());
        } else {
            holder.arrivalPanel.setVisibility(View.VISIBLE);
            holder.messageText.setVisibility(View.GONE);
        }
    }

    public void setRoutes(List<BusRoute> routes) {
        this.routes = routes;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
