/*
 * Holds one station's id, display name, image name and stream URI; update replaces every field
 * except id, and toString gives a brace-delimited summary.
 */
package org.altavan.radios;

public class Radio {
	public int      id;
	public String   name;
	public String   image;
	public String   uri;

	public Radio(int _id, String _name, String _image, String _uri) {
		id    = _id;
		name  = _name;
		image = _image;
		uri   = _uri;
	}
	
	public void update(String _name, String _image ,String _uri) {
		name  = _name;
		image = _image;
		uri   = _uri;
	}
	
	public String toString() {
		return "{id:" + id + ",name:" + name + ",image:" + image + ",uri:" + uri + "}";
	}
	
}
