/*
 * Holds four marker views that setMarker replaces together in one call; no code here reads them
 * back.
 */
package how.square.demand;

import killing.drug.executive.thus.DetailMarkerView;

/**
 * The chart that the quote editor puts its markers on.
 */
public class MarkerChart {
    public DetailMarkerView detailMarker;
    public DetailMarkerView priceMarker;
    public DetailMarkerView volumeMarker;
    public DetailMarkerView tipMarker;

    /**
     * Every field is overwritten, so passing null for one clears that marker.
     */
    public void setMarker(DetailMarkerView detail, DetailMarkerView price, DetailMarkerView volume, DetailMarkerView tip) {
        detailMarker = detail;
        priceMarker = price;
        volumeMarker = volume;
        tipMarker = tip;
    }
}
