/*
 * Gives implementing objects a short sequence number that callers read and set.
 */
package obvatia.bl;

public interface IPOSequence {
	short getSequenceNumber();

	void setSequenceNumber(short sequenceNumber);
}
