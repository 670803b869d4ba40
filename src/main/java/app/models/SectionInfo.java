package app.models;

/**
 * SectionInfo
 *
 * A section of a grouped result.
 *
 */
public class SectionInfo {
}
