package se.elnolia.cello.equipment;

import static org.junit.Assert.*;

import java.util.ResourceBundle;
import org.junit.Test;
import se.elnolia.cello.equipment.mom.EnumSignatureValidationService;
import se.elnolia.cello.equipment.mom.EnumSignatureValidationServiceCheck;

public class EquipmentTest {
    @Test
    public void bundleKeepsItsIdsAndEnumCheckIsInStep() {
        new ipom_ethmau_mi().getContents()[7][1] = "99";
        ResourceBundle.clearCache();
        assertEquals("34", ResourceBundle.getBundle(ipom_ethmau_mi.class.getName()).getString("linkSpeed"));
        assertArrayEquals(EnumSignatureValidationService.VALUES_ARRAY, EnumSignatureValidationServiceCheck.VALUES_ARRAY);
    }
}
