package obvatia.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Loads the icons from the class path; null for an icon that is not there.
 */
public class ABSIconProvider {
	private static final ABSIconProvider instance = new ABSIconProvider();

	public static ABSIconProvider getInstance() {
		return instance;
	}

	public Image getImage(String path) {
		ImageIcon icon = getImageIcon(path);
		return icon == null ? null : icon.getImage();
	}

	public ImageIcon getImageIcon(String path) {
		URL url = ABSIconProvider.class.getResource(path);
		return url == null ? null : new ImageIcon(url);
	}
}
