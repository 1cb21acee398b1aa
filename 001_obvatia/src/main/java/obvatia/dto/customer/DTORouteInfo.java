/*
 * Keeps a copy of a Route's ID, number, description and active flag, taken once in the
 * constructor, so later changes to the Route are not seen here. A null route, which the no-arg
 * constructor passes, gives ID and number -1, a null description and inactive.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Route;

public class DTORouteInfo extends PersistentObject {

    private long routeNumber;
    private String routeDescription;
    private boolean routeActive;

    public DTORouteInfo() {
        this(null);
    }

    /**
     * Java first runs PersistentObject's no-arg constructor; this body then overwrites the ID with
     * setID.
     */
    public DTORouteInfo(Route route) {
        if (route != null) {
            this.setID(route.getID());
            this.setRouteNumber(route.getRouteNumber());
            this.setRouteDescription(route.getDescription());
            this.setRouteActive(route.isActive());
        } else {
            // Fallback for a null route: the -1 values here stand in for data that is not set.
            this.setID(-1L);
            this.setRouteNumber(-1L);
            this.setRouteDescription(null);
            this.setRouteActive(false);
        }
    }

    /**
     * Empty because the constructor already sets every field in both branches.
     */
    @Override
    public void fillDefaultValues() {
    }

    public void setRouteNumber(long routenumber) {
        routeNumber = routenumber;
    }

    public long getRouteNumber() {
        return routeNumber;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteActive(boolean routeActive) {
        this.routeActive = routeActive;
    }

    public boolean isRouteActive() {
        return routeActive;
    }
}
