package torbernite;

/** The ad an AdTimer counts down for; the timer only hands it back to its listener. */
public class AdData {
}
