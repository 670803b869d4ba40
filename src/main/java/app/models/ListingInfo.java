package app.models;

/**
 * ListingInfo
 *
 * A listing carried in an item list result.
 *
 */
public class ListingInfo {
}
