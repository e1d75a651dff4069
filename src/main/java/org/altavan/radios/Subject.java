/*
 * Declares registering, removing and notifying observers of a subject's state.
 */
package org.altavan.radios;

interface Subject {
	public void registerObserver(Observer observer);
	public void removeObserver(Observer observer);
	public void notifyObservers();
}
