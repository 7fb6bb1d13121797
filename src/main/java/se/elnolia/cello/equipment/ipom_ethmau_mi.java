/*
 * Resource bundle of fixed string values keyed by attribute and service names, read through the
 * standard ListResourceBundle lookup.
 */
package se.elnolia.cello.equipment;

import java.util.Arrays;
import java.util.ListResourceBundle;

public class ipom_ethmau_mi extends ListResourceBundle {
    
    protected static final String MAU_PIU_ID = "mauPiuId";
    
   /**
    * Each row is a key and value pair, and getContents returns copied rows, so its callers cannot
    * alter this shared table through them.
    */
   static final Object[][] CONTENTS =
   {
       { "serviceName", "IPOM_ETHMAUMI_SERVICE_NAME"},
       { "pvFirstWanted", "R3A"},
       { "pvSecondWanted", "R2A"},
       { "pvThirdWanted", "R2A"},
       { "froType", "C0D"},
       { "operationalState", "2"},
       { "availabilityStatus", "3"},
       { "linkSpeed", "34"},
       { "duplexMode", "35"},
       { "operationalMode", "36"},
       { "macAddress", "37"},
       { "ecdReporting", "38"},
       { "mauPiuId", "32"}
   };
   
   public Object[][] getContents() { return Arrays.stream(CONTENTS).map(Object[]::clone).toArray(Object[][]::new); }
}
