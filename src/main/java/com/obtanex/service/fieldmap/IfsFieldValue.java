package com.obtanex.service.fieldmap;

/**
 * Value constants for IFS XTable fields.
 * These are statically defined values that match mapped IFS field names and describe a value that may occur.
 * <p>
 * When a value of a field may take many values, those values are named after the field and a description of the value.
 */
public class IfsFieldValue {

    private IfsFieldValue()  {
    }

    /**
     * Upper-case strings, whereas Boolean.toString gives "true". Compare against these constants,
     * case-sensitively.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    public static final String IFS_NO_MAPPING_VALUE             = "DEFAULT";

    public static final String PARAMETER_PROGRESS_TYPE_COST = "costProgress";

    public static final String PARAMETER_PROGRESS_TYPE_HOURS = "hoursProgress";


    public static final String IFS_VALID_PROGRESS_METHOD = "MANUAL";
}
