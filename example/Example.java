// Stands in for the port's IPOM Ethernet MAU service: it reports a linkSpeed and reads the port back.
import se.elnolia.cello.equipment.MediumAccessUnitImpl;
import se.elnolia.cello.moframework.ManagedObject;
import se.elnolia.cello.transaction.Coordinator;

public class Example {
    public static void main(String[] args) throws Exception {
        ManagedObject port = new ManagedObject();
        // Stores 100 under "34", the id the bundle gives linkSpeed, so getLinkSpeed returns 100
        // without any write.
        port.getAttributes().put("34", 100);
        MediumAccessUnitImpl mau = new MediumAccessUnitImpl(port);
        Coordinator write = new Coordinator();
        // The label is only queued here; commit runs the put.
        mau.setUserLabel("uplink", write);
        write.commit();
        // A fresh transaction is needed because commit ended write, and reusing it would throw.
        Coordinator read = new Coordinator();
        System.out.println(mau.getUserLabel(read) + " " + mau.getConnectorLabel(read) + " " + mau.getLinkSpeed(read));
    }
}
