/**
 * Warning window shown when a charge is ticked before a room is chosen. Closing it leaves the
 * billing window running.
 */
public class exception2 extends exception1 {

    public exception2() {
        super("Peringatan", "Pilih Nama Ruang terlebih dahulu!");
    }
}
