package obvatia.bl;

/**
 * A business object with a code and descriptions in several languages.
 */
public interface IPOCodeMLDescription {
	String getCode();

	void setCode(String code);
}
