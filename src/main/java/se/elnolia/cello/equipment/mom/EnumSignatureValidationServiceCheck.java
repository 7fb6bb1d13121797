package se.elnolia.cello.equipment.mom;

/**
 * Holds the values 0, 1, 2 as literals, so keep them in step with EnumSignatureValidationService
 * by hand.
 */
public class EnumSignatureValidationServiceCheck 
{
    /**
     * Array of all enumeration values
     */
    public static final int[] VALUES_ARRAY =
    {
        0, 1, 2
    };
}
