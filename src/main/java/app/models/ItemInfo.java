package app.models;

/**
 * ItemInfo
 *
 * An item carried in a list result.
 *
 */
public class ItemInfo {
}
