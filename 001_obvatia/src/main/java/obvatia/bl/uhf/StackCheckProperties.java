package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * Persisted stack-check settings for a reader workstation: four output channels (A to D), the
 * confirm input, the buzzers, two conveyor interfaces and the stack size choices. Fields declared
 * without an initializer stay zero, false or null until fillDefaultValues runs.
 */
public class StackCheckProperties extends PersistentObject
{
	/* Constants */
	public static final int NOT_APPLICABLE = 0;

	/**
	 * The values 0 to 4 are stack check results; NOT_APPLICABLE (0) also serves as the "off"
	 * trigger that fillDefaultValues gives every output.
	 */
	public static final int STACK_CORRECT = 1;

	public static final int STACK_SIZE_DOES_NOT_MATCH_OR_HAS_REJECTED_REASON = 2;

	public static final int STACK_SIZE_DOES_NOT_MATCH = 3;

	public static final int HAS_REJECTED_REASON = 4;

	/**
	 * Pulse-high-time value that isPEDConfiguration treats as a pulse held without end.
	 */
	public static final int INDEFINITE = -1;
	/**
	 * DELAY_START_SENSOR_HIGH and DELAY_START_SENSOR_LOW are values for the outputXDelayStart
	 * fields. They share the numbers 0 and 1 with NOT_APPLICABLE and STACK_CORRECT, so a value
	 * must be read against the field it sits in.
	 */
	public static final int DELAY_START_SENSOR_HIGH = 0;
	public static final int DELAY_START_SENSOR_LOW = 1;

	/* Output A settings */
	private int outputATrigger;
	private int outputAPortNumber;
	private int outputADelayStart;
	private int outputADelay;
	private int outputAPulseHighTime;

	/* Output B settings */
	private int outputBTrigger;
	private int outputBPortNumber;
	private int outputBDelayStart;
	private int outputBDelay;
	private int outputBPulseHighTime;

	/* Output C settings */
	private int outputCTrigger;
	private int outputCPortNumber;
	private int outputCDelayStart;
	private int outputCDelay;
	private int outputCPulseHighTime;

	/* Output D settings */
	private int outputDTrigger;
	private int outputDPortNumber;
	private int outputDDelayStart;
	private int outputDDelay;
	private int outputDPulseHighTime;
	private boolean createBundles;
	private boolean createBundlesNoStackSizeCheck;
	private boolean refreshUponRemovedItems;

	/* Input (confirm) settings */
	private int inputConfirmPortNumber;

	/* Output buzzing settings */
	private int outputPortNumberOkBuzzer;
	private boolean confirmValidStacks;
	private boolean allowConfirmIncompleteStacks;
	private int outputPortNumberErrorBuzzer;
	private int delayForInputSensor;
	private boolean wilgengroepInterface;
	private String wilgengroepHost;
	private int wilgengroepPort;
	private int wilgengroepConveyorIdentifier;
	private int wilgengroepReadTagsTimeout;
	private boolean jensenInterface;
	private String jensenHost;
	private int jensenPort;
	private int jensenConveyorIdentifier;
	private int jensenReadTagsTimeout;
	private boolean findPackYN;
	/**
	 * These initializers repeat the defaults in fillDefaultValues, so a new instance has them even
	 * before that method is called. Keep both places in step when a default changes.
	 */
	private boolean allowNOStackSizeCheck = true;
	private boolean allowAutoStackSizeCheck = true;
    private int gridRefreshRateMilliseconds = 1500;
    private int noStackTimeOutMilliseconds = 3000;
	private String availableStackSizes;
	private String defaultStackSize;
	private boolean autoReleaseNoButton;
	private boolean printStackLabel;

	/**
	 * An existing record with a known id.
	 */
	public StackCheckProperties(long id)
	{
		super(id);
	}

	/**
	 * Id -1 is given to a new object that has no persisted id yet.
	 */
	public StackCheckProperties()
	{
		super(-1L);
	}

	/**
	 * Turns every output off with all ports, delays and pulse times at 0, and switches both
	 * conveyor interfaces off. autoReleaseNoButton and printStackLabel are not set here and keep
	 * their current values.
	 */
	@Override
	public void fillDefaultValues()
	{
		outputATrigger = NOT_APPLICABLE;
		outputAPortNumber = 0;
		outputADelayStart = 0;
		outputADelay = 0;
		outputAPulseHighTime = 0;
		outputBTrigger = NOT_APPLICABLE;
		outputBPortNumber = 0;
		outputBDelayStart = 0;
		outputBDelay = 0;
		outputBPulseHighTime = 0;
		outputCTrigger = NOT_APPLICABLE;
		outputCPortNumber = 0;
		outputCDelayStart = 0;
		outputCDelay = 0;
		outputCPulseHighTime = 0;
		outputDTrigger = NOT_APPLICABLE;
		outputDPortNumber = 0;
		outputDDelayStart = 0;
		outputDDelay = 0;
		outputDPulseHighTime = 0;
		createBundles = false;
		createBundlesNoStackSizeCheck = false;
		// This is the only flag defaulting to true that isPEDConfiguration requires to be false,
		// so the defaults never count as a PED configuration.
		refreshUponRemovedItems = true;
		inputConfirmPortNumber = 0;
		outputPortNumberOkBuzzer = 0;
		confirmValidStacks = false;
		allowConfirmIncompleteStacks = false;
		outputPortNumberErrorBuzzer = 0;
		delayForInputSensor = 0;
		wilgengroepInterface = false;
		// Both conveyor interfaces point to the local host on port 4444 by default. Their read-tag
		// timeouts differ: 15000 here and 3000 for the Jensen interface.
		wilgengroepHost = "127.0.0.1";
		wilgengroepPort = 4444;
		wilgengroepConveyorIdentifier = 1;
		wilgengroepReadTagsTimeout = 15000;
		jensenInterface = false;
		jensenHost = "127.0.0.1";
		jensenPort = 4444;
		jensenConveyorIdentifier = 1;
		jensenReadTagsTimeout = 3000;
		findPackYN = false;
		allowNOStackSizeCheck = true;
		allowAutoStackSizeCheck = true;
        gridRefreshRateMilliseconds = 1500;
        noStackTimeOutMilliseconds = 3000;
		// A comma-separated string that is stored as-is and not parsed in this class.
		availableStackSizes = "5,10,15,20,25";
		// A non-numeric "Auto" is valid here, so code that reads this value cannot assume it is
		// one of availableStackSizes.
		defaultStackSize = "Auto";
	}

	/**
	 * @return the outputATrigger
	 */
	public int getOutputATrigger() {
		return outputATrigger;
	}

	/**
	 * @param outputATrigger the outputATrigger to set
	 */
	public void setOutputATrigger(int outputATrigger) {
		this.outputATrigger = outputATrigger;
	}

	/**
	 * @return the outputAPortNumber
	 */
	public int getOutputAPortNumber() {
		return outputAPortNumber;
	}

	/**
	 * @param outputAPortNumber the outputAPortNumber to set
	 */
	public void setOutputAPortNumber(int outputAPortNumber) {
		this.outputAPortNumber = outputAPortNumber;
	}

	/**
	 * @return the outputADelay
	 */
	public int getOutputADelay() {
		return outputADelay;
	}

	/**
	 * @param outputADelay the outputADelay to set
	 */
	public void setOutputADelay(int outputADelay) {
		this.outputADelay = outputADelay;
	}

	/**
	 * @return the outputAPulseHighTime
	 */
	public int getOutputAPulseHighTime() {
		return outputAPulseHighTime;
	}

	/**
	 * @param outputAPulseHighTime the outputAPulseHighTime to set
	 */
	public void setOutputAPulseHighTime(int outputAPulseHighTime) {
		this.outputAPulseHighTime = outputAPulseHighTime;
	}

	/**
	 * @return the outputBTrigger
	 */
	public int getOutputBTrigger() {
		return outputBTrigger;
	}

	/**
	 * @param outputBTrigger the outputBTrigger to set
	 */
	public void setOutputBTrigger(int outputBTrigger) {
		this.outputBTrigger = outputBTrigger;
	}

	/**
	 * @return the outputBPortNumber
	 */
	public int getOutputBPortNumber() {
		return outputBPortNumber;
	}

	/**
	 * @param outputBPortNumber the outputBPortNumber to set
	 */
	public void setOutputBPortNumber(int outputBPortNumber) {
		this.outputBPortNumber = outputBPortNumber;
	}

	/**
	 * @return the outputBDelay
	 */
	public int getOutputBDelay() {
		return outputBDelay;
	}

	/**
	 * @param outputBDelay the outputBDelay to set
	 */
	public void setOutputBDelay(int outputBDelay) {
		this.outputBDelay = outputBDelay;
	}

	/**
	 * @return the outputBPulseHighTime
	 */
	public int getOutputBPulseHighTime() {
		return outputBPulseHighTime;
	}

	/**
	 * @param outputBPulseHighTime the outputBPulseHighTime to set
	 */
	public void setOutputBPulseHighTime(int outputBPulseHighTime) {
		this.outputBPulseHighTime = outputBPulseHighTime;
	}

	/**
	 * @return the createBundles
	 */
	public boolean isCreateBundles() {
		return createBundles;
	}

	/**
	 * @param createBundles the createBundles to set
	 */
	public void setCreateBundles(boolean createBundles) {
		this.createBundles = createBundles;
	}

	/**
	 * @return the refreshUponRemovedItems
	 */
	public boolean isRefreshUponRemovedItems() {
		return refreshUponRemovedItems;
	}

	/**
	 * @param refreshUponRemovedItems the refreshUponRemovedItems to set
	 */
	public void setRefreshUponRemovedItems(boolean refreshUponRemovedItems) {
		this.refreshUponRemovedItems = refreshUponRemovedItems;
	}

	/**
	 * @return the inputConfirmPortNumber
	 */
	public int getInputConfirmPortNumber() {
		return inputConfirmPortNumber;
	}

	/**
	 * @param inputConfirmPortNumber the inputConfirmPortNumber to set
	 */
	public void setInputConfirmPortNumber(int inputConfirmPortNumber) {
		this.inputConfirmPortNumber = inputConfirmPortNumber;
	}

	/**
	 * @return the outputPortNumberOkBuzzer
	 */
	public int getOutputPortNumberOkBuzzer() {
		return outputPortNumberOkBuzzer;
	}

	/**
	 * @param outputPortNumberOkBuzzer the outputPortNumberOkBuzzer to set
	 */
	public void setOutputPortNumberOkBuzzer(int outputPortNumberOkBuzzer) {
		this.outputPortNumberOkBuzzer = outputPortNumberOkBuzzer;
	}

	/**
	 * @return the confirmValidStacks
	 */
	public boolean isConfirmValidStacks() {
		return confirmValidStacks;
	}

	/**
	 * @param confirmValidStacks the confirmValidStacks to set
	 */
	public void setConfirmValidStacks(boolean confirmValidStacks) {
		this.confirmValidStacks = confirmValidStacks;
	}

	/**
	 * @return the allowConfirmIncompleteStacks
	 */
	public boolean isAllowConfirmIncompleteStacks() {
		return allowConfirmIncompleteStacks;
	}

	/**
	 * @param allowConfirmIncompleteStacks the allowConfirmIncompleteStacks to set
	 */
	public void setAllowConfirmIncompleteStacks(boolean allowConfirmIncompleteStacks) {
		this.allowConfirmIncompleteStacks = allowConfirmIncompleteStacks;
	}

	/**
	 * @return the outputPortNumberErrorBuzzer
	 */
	public int getOutputPortNumberErrorBuzzer() {
		return outputPortNumberErrorBuzzer;
	}

	/**
	 * @param outputPortNumberErrorBuzzer the outputPortNumberErrorBuzzer to set
	 */
	public void setOutputPortNumberErrorBuzzer(int outputPortNumberErrorBuzzer) {
		this.outputPortNumberErrorBuzzer = outputPortNumberErrorBuzzer;
	}

	/**
	 * @return the delayForInputSensor
	 */
	public int getDelayForInputSensor() {
		return delayForInputSensor;
	}

	/**
	 * @param delayForInputSensor the delayForInputSensor to set
	 */
	public void setDelayForInputSensor(int delayForInputSensor) {
		this.delayForInputSensor = delayForInputSensor;
	}

	/**
	 * @return the wilgengroepInterface
	 */
	public boolean isWilgengroepInterface() {
		return wilgengroepInterface;
	}

	/**
	 * @param wilgengroepInterface the wilgengroepInterface to set
	 */
	public void setWilgengroepInterface(boolean wilgengroepInterface) {
		this.wilgengroepInterface = wilgengroepInterface;
	}

	/**
	 * @return the wilgengroepHost
	 */
	public String getWilgengroepHost() {
		return wilgengroepHost;
	}

	/**
	 * @param wilgengroepHost the wilgengroepHost to set
	 */
	public void setWilgengroepHost(String wilgengroepHost) {
		this.wilgengroepHost = wilgengroepHost;
	}

	/**
	 * @return the wilgengroepPort
	 */
	public int getWilgengroepPort() {
		return wilgengroepPort;
	}

	/**
	 * @param wilgengroepPort the wilgengroepPort to set
	 */
	public void setWilgengroepPort(int wilgengroepPort) {
		this.wilgengroepPort = wilgengroepPort;
	}

	/**
	 * @return the wilgengroepConveyorIdentifier
	 */
	public int getWilgengroepConveyorIdentifier() {
		return wilgengroepConveyorIdentifier;
	}

	/**
	 * @param wilgengroepConveyorIdentifier the wilgengroepConveyorIdentifier to set
	 */
	public void setWilgengroepConveyorIdentifier(int wilgengroepConveyorIdentifier) {
		this.wilgengroepConveyorIdentifier = wilgengroepConveyorIdentifier;
	}

	/**
	 * @return the wilgengroepReadTagsTimeout
	 */
	public int getWilgengroepReadTagsTimeout() {
		return wilgengroepReadTagsTimeout;
	}

	/**
	 * @param wilgengroepReadTagsTimeout the wilgengroepReadTagsTimeout to set
	 */
	public void setWilgengroepReadTagsTimeout(int wilgengroepReadTagsTimeout) {
		this.wilgengroepReadTagsTimeout = wilgengroepReadTagsTimeout;
	}

	/**
	 * @return the findPackYN
	 */
	public boolean isFindPackYN() {
		return findPackYN;
	}

	/**
	 * @param findPackYN the findPackYN to set
	 */
	public void setFindPackYN(boolean findPackYN) {
		this.findPackYN = findPackYN;
	}

	/**
	 * @return the allowNOStackSizeCheck
	 */
	public boolean isAllowNOStackSizeCheck() {
		return allowNOStackSizeCheck;
	}

	/**
	 * @param allowNOStackSizeCheck the allowNOStackSizeCheck to set
	 */
	public void setAllowNOStackSizeCheck(boolean allowNOStackSizeCheck) {
		this.allowNOStackSizeCheck = allowNOStackSizeCheck;
	}

	/**
	 * @return the allowAutoStackSizeCheck
	 */
	public boolean isAllowAutoStackSizeCheck() {
		return allowAutoStackSizeCheck;
	}

	/**
	 * @param allowAutoStackSizeCheck the allowAutoStackSizeCheck to set
	 */
	public void setAllowAutoStackSizeCheck(boolean allowAutoStackSizeCheck) {
		this.allowAutoStackSizeCheck = allowAutoStackSizeCheck;
	}

	/**
	 * @return the gridRefreshRateMilliseconds
	 */
	public int getGridRefreshRateMilliseconds() {
		return gridRefreshRateMilliseconds;
	}

	/**
	 * @param gridRefreshRateMilliseconds the gridRefreshRateMilliseconds to set
	 */
	public void setGridRefreshRateMilliseconds(int gridRefreshRateMilliseconds) {
		this.gridRefreshRateMilliseconds = gridRefreshRateMilliseconds;
	}

	/**
	 * @return the noStackTimeOutMilliseconds
	 */
	public int getNoStackTimeOutMilliseconds() {
		return noStackTimeOutMilliseconds;
	}

	/**
	 * @param noStackTimeOutMilliseconds the noStackTimeOutMilliseconds to set
	 */
	public void setNoStackTimeOutMilliseconds(int noStackTimeOutMilliseconds) {
		this.noStackTimeOutMilliseconds = noStackTimeOutMilliseconds;
	}

	/**
	 * @return the availableStackSizes
	 */
	public String getAvailableStackSizes() {
		return availableStackSizes;
	}

	/**
	 * @param availableStackSizes the availableStackSizes to set
	 */
	public void setAvailableStackSizes(String availableStackSizes) {
		this.availableStackSizes = availableStackSizes;
	}

	/**
	 * @return the defaultStackSize
	 */
	public String getDefaultStackSize() {
		return defaultStackSize;
	}

	/**
	 * @param defaultStackSize the defaultStackSize to set
	 */
	public void setDefaultStackSize(String defaultStackSize) {
		this.defaultStackSize = defaultStackSize;
	}

	/**
	 * @return the jensenInterface
	 */
	public boolean isJensenInterface() {
		return jensenInterface;
	}

	/**
	 * @param jensenInterface the jensenInterface to set
	 */
	public void setJensenInterface(boolean jensenInterface) {
		this.jensenInterface = jensenInterface;
	}

	/**
	 * @return the jensenHost
	 */
	public String getJensenHost() {
		return jensenHost;
	}

	/**
	 * @param jensenHost the jensenHost to set
	 */
	public void setJensenHost(String jensenHost) {
		this.jensenHost = jensenHost;
	}

	/**
	 * @return the jensenPort
	 */
	public int getJensenPort() {
		return jensenPort;
	}

	/**
	 * @param jensenPort the jensenPort to set
	 */
	public void setJensenPort(int jensenPort) {
		this.jensenPort = jensenPort;
	}

	/**
	 * @return the jensenConveyorIdentifier
	 */
	public int getJensenConveyorIdentifier() {
		return jensenConveyorIdentifier;
	}

	/**
	 * @param jensenConveyorIdentifier the jensenConveyorIdentifier to set
	 */
	public void setJensenConveyorIdentifier(int jensenConveyorIdentifier) {
		this.jensenConveyorIdentifier = jensenConveyorIdentifier;
	}

	/**
	 * @return the jensenReadTagsTimeout
	 */
	public int getJensenReadTagsTimeout() {
		return jensenReadTagsTimeout;
	}

	/**
	 * @param jensenReadTagsTimeout the jensenReadTagsTimeout to set
	 */
	public void setJensenReadTagsTimeout(int jensenReadTagsTimeout) {
		this.jensenReadTagsTimeout = jensenReadTagsTimeout;
	}

	/**
	 * @return the outputCTrigger
	 */
	public int getOutputCTrigger() {
		return outputCTrigger;
	}

	/**
	 * @param outputCTrigger the outputCTrigger to set
	 */
	public void setOutputCTrigger(int outputCTrigger) {
		this.outputCTrigger = outputCTrigger;
	}

	/**
	 * @return the outputCPortNumber
	 */
	public int getOutputCPortNumber() {
		return outputCPortNumber;
	}

	/**
	 * @param outputCPortNumber the outputCPortNumber to set
	 */
	public void setOutputCPortNumber(int outputCPortNumber) {
		this.outputCPortNumber = outputCPortNumber;
	}

	/**
	 * @return the outputCDelay
	 */
	public int getOutputCDelay() {
		return outputCDelay;
	}

	/**
	 * @param outputCDelay the outputCDelay to set
	 */
	public void setOutputCDelay(int outputCDelay) {
		this.outputCDelay = outputCDelay;
	}

	/**
	 * @return the outputCPulseHighTime
	 */
	public int getOutputCPulseHighTime() {
		return outputCPulseHighTime;
	}

	/**
	 * @param outputCPulseHighTime the outputCPulseHighTime to set
	 */
	public void setOutputCPulseHighTime(int outputCPulseHighTime) {
		this.outputCPulseHighTime = outputCPulseHighTime;
	}

	/**
	 * @return the outputDTrigger
	 */
	public int getOutputDTrigger() {
		return outputDTrigger;
	}

	/**
	 * @param outputDTrigger the outputDTrigger to set
	 */
	public void setOutputDTrigger(int outputDTrigger) {
		this.outputDTrigger = outputDTrigger;
	}

	/**
	 * @return the outputDPortNumber
	 */
	public int getOutputDPortNumber() {
		return outputDPortNumber;
	}

	/**
	 * @param outputDPortNumber the outputDPortNumber to set
	 */
	public void setOutputDPortNumber(int outputDPortNumber) {
		this.outputDPortNumber = outputDPortNumber;
	}

	/**
	 * @return the outputDDelay
	 */
	public int getOutputDDelay() {
		return outputDDelay;
	}

	/**
	 * @param outputDDelay the outputDDelay to set
	 */
	public void setOutputDDelay(int outputDDelay) {
		this.outputDDelay = outputDDelay;
	}

	/**
	 * @return the outputDPulseHighTime
	 */
	public int getOutputDPulseHighTime() {
		return outputDPulseHighTime;
	}

	/**
	 * @param outputDPulseHighTime the outputDPulseHighTime to set
	 */
	public void setOutputDPulseHighTime(int outputDPulseHighTime) {
		this.outputDPulseHighTime = outputDPulseHighTime;
	}

	/**
	 * @return the outputADelayStart
	 */
	public int getOutputADelayStart() {
		return outputADelayStart;
	}

	/**
	 * @param outputADelayStart the outputADelayStart to set
	 */
	public void setOutputADelayStart(int outputADelayStart) {
		this.outputADelayStart = outputADelayStart;
	}

	/**
	 * @return the outputBDelayStart
	 */
	public int getOutputBDelayStart() {
		return outputBDelayStart;
	}

	/**
	 * @param outputBDelayStart the outputBDelayStart to set
	 */
	public void setOutputBDelayStart(int outputBDelayStart) {
		this.outputBDelayStart = outputBDelayStart;
	}

	/**
	 * @return the outputCDelayStart
	 */
	public int getOutputCDelayStart() {
		return outputCDelayStart;
	}

	/**
	 * @param outputCDelayStart the outputCDelayStart to set
	 */
	public void setOutputCDelayStart(int outputCDelayStart) {
		this.outputCDelayStart = outputCDelayStart;
	}

	/**
	 * @return the outputDDelayStart
	 */
	public int getOutputDDelayStart() {
		return outputDDelayStart;
	}

	/**
	 * @param outputDDelayStart the outputDDelayStart to set
	 */
	public void setOutputDDelayStart(int outputDDelayStart) {
		this.outputDDelayStart = outputDDelayStart;
	}

	/**
	 * @return the createBundlesNoStackSizeCheck
	 */
	public boolean isCreateBundlesNoStackSizeCheck() {
		return createBundlesNoStackSizeCheck;
	}

	/**
	 * @param createBundlesNoStackSizeCheck the createBundlesNoStackSizeCheck to set
	 */
	public void setCreateBundlesNoStackSizeCheck(boolean createBundlesNoStackSizeCheck) {
		this.createBundlesNoStackSizeCheck = createBundlesNoStackSizeCheck;
	}

	/**
	 * @return the autoReleaseNoButton
	 */
	public boolean isAutoReleaseNoButton() {
		return autoReleaseNoButton;
	}

	/**
	 * @param autoReleaseNoButton the autoReleaseNoButton to set
	 */
	public void setAutoReleaseNoButton(boolean autoReleaseNoButton) {
		this.autoReleaseNoButton = autoReleaseNoButton;
	}

	/**
	 * @return the printStackLabel
	 */
	public boolean isPrintStackLabel() {
		return printStackLabel;
	}

	/**
	 * @param printStackLabel the printStackLabel to set
	 */
	public void setPrintStackLabel(boolean printStackLabel) {
		this.printStackLabel = printStackLabel;
	}

	/* True when an output has a triggered, indefinite pulse started on sensor low and removed items don't cause a refresh. */
	public boolean isPEDConfiguration(){
		// An output counts only if its trigger is above 0, which excludes NOT_APPLICABLE and any
		// negative value, and its delay is not negative. For example, trigger 2, pulse -1, delay
		// start 1 and delay 0 qualifies, but the same output with delay -5 does not. A single
		// qualifying output is enough.
		boolean outputPEDConfiguration = ( outputATrigger > 0 && outputAPulseHighTime == INDEFINITE && outputADelayStart == DELAY_START_SENSOR_LOW && outputADelay >= 0) ||
				( outputBTrigger > 0 && outputBPulseHighTime == INDEFINITE && outputBDelayStart == DELAY_START_SENSOR_LOW && outputBDelay >= 0) ||
				( outputCTrigger > 0 && outputCPulseHighTime == INDEFINITE && outputCDelayStart == DELAY_START_SENSOR_LOW && outputCDelay >= 0) ||
				( outputDTrigger > 0 && outputDPulseHighTime == INDEFINITE && outputDDelayStart == DELAY_START_SENSOR_LOW && outputDDelay >= 0);
		// Even with a qualifying output, the result is false while refreshUponRemovedItems is
		// true, which is its default.
		return outputPEDConfiguration && !refreshUponRemovedItems;
	}
}
