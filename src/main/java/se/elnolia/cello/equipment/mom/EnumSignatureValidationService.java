package se.elnolia.cello.equipment.mom;

//\************************************************
// This interface represents enum type for SignatureValidationService.
//************************************************/
public interface EnumSignatureValidationService 
{
    /**
     * <p> Enumeration value SignatureValidationService.DISABLED </p>
     */
    public static final int DISABLED = 0;
    /**
     * <p> Enumeration value SignatureValidationService.ENABLED </p>
     */
    public static final int ENABLED = 1;
    /**
     * <p> Enumeration value SignatureValidationService.AVAILABLE </p>
     */
    public static final int AVAILABLE = 2;
    /**
    * <p> Array of all enumarion values </p>
    */
    public final static int[] VALUES_ARRAY = { DISABLED, ENABLED, AVAILABLE };
}// end of interface EnumSignatureValidationService
