import javax.swing.JFrame;

/**
 * The frame that the billing window builds on, with the discount property that each room
 * calculation sets.
 */
public abstract class AbstractClass2nya extends JFrame {

    abstract int getDiskon();

    abstract void setDiskon(int diskon);
}
