package zenvovia.scocalc.constants;

/**
 * Integer identifiers for the supported company types.
 */
public class Constants {

    public static final int GENERIC_COMPANY = 0;
    public static final int JENKY_COMPANY = 1;
    public static final int MINIMUM_COMPANY = 2;

    /**
     * Private constructor, so this holder of constants is never instantiated.
     */
    private Constants() {}

}
