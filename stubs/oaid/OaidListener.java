package oaid;

/** Stand-in for the OAID (advertising id) SDK's result listener. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
