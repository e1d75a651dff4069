package org.altavan.radios;

/**
 * Implemented by classes that react to audio stream state changes.
 */
interface Observer {
	public enum AudioStreamState {
		INITIALIZED,
		LOADING,
		PLAYING,
		EXIT_WITH_ERROR,
		STOPPED
	};
	/**
	 * The argument is the state just entered.
	 */
	void update(AudioStreamState state);
}
