package obvatia.bl;

/**
 * A child row saved with its parent: the db flag tells what to do with it
 * ('X' unchanged, 'I' insert).
 */
public interface IPOChild {
	char getDbFlag();

	void setDbFlag(char dbFlag);
}
