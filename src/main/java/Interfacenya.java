/**
 * The charge properties of the billing window: admin, consultation and medicine, each an int that
 * holds the amount currently applied.
 */
public interface Interfacenya {

    int getBiayaadmin();

    void setBiayaadmin(int biayaadmin);

    int getKonsultasi();

    void setKonsultasi(int konsultasi);

    int getObat();

    void setObat(int obat);
}
