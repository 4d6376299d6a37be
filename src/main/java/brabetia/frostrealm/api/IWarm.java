package brabetia.frostrealm.api;

/**
 * A warmth value with its own maximum, both held as floats.
 */
public interface IWarm {
    /**
     * Gets the warm value.
     *
     * @return the warm value.
     */
    float getWarm();
    float getMaxWarm();

    void setWarm(float warmValue);
    void setWarm(float warmValue, boolean overrideMax);
    void setMaxWarm(float maxWarmValue);
}
