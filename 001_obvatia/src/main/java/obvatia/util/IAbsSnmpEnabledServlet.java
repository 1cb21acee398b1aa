package obvatia.util;

/**
 * A servlet whose state the SNMP agent timer of {@link ABSUtil#createAndScheduleSNMPTimer} polls,
 * and which the agent can log out from and in to the application server.
 */
public interface IAbsSnmpEnabledServlet {
	/** 3 starting, 0 running, 2 stopped. */
	int getState();

	String getWebServerName();

	/** The application server's self-test status, 2 when it cannot be had. */
	int getSelfTestStatus();

	void logOutFromAppServer();

	void logInToAppServer();

	ABSUtil.AbsSnmpAgentType getType();
}
