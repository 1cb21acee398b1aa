/*
 * Runs a key check in a fixed order: doKeyCheck first calls checkVersion, then gets hardware keys
 * from the subclass and prints them to standard output. A null list prints "No key found."; a null
 * entry is printed as null with length 0.
 */
package obvatia.license;

import java.util.List;

public abstract class LicenseKeyCheck {
	
	public abstract void checkVersion() throws Exception;
	public abstract List<String> getHardwareKeys() throws Exception;
	
    public void doKeyCheck() throws Exception {
    	checkVersion();
    	List<String> info = getHardwareKeys();
    	if (info == null) {
    		System.out.println("No key found.");
    	} else {
    		System.out.print( "" + info.size() + " keys found : " );
    		for (int i = 0; i < info.size(); i++) {
    			if (info.get(i) == null) {
    				System.out.print("Key " + i + " is " + info.get(i) + " length 0.");
    			} else {
    				System.out.print("Key " + i + " is " + info.get(i) + " length " + info.get(i).length() + ". ");
    			}
    			
    		}
    		System.out.println("");
    	}
	
    }
}
