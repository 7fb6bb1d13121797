package se.elnolia.cello.equipment.mom;

/**
 * Holds the values of EnumSignatureValidationService by their names.
 */
public class EnumSignatureValidationServiceCheck 
{
    /**
     * Array of all enumeration values
     */
    public static final int[] VALUES_ARRAY =
    {
        EnumSignatureValidationService.DISABLED, EnumSignatureValidationService.ENABLED,
        EnumSignatureValidationService.AVAILABLE
    };
}
