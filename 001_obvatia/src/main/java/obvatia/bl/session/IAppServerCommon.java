package obvatia.bl.session;

import java.util.Locale;

/**
 * The application-server values shared by clients: the reference week and year of the delivery
 * cycles and the customer locale.
 */
public interface IAppServerCommon {
	int getReferenceWeek();

	int getReferenceYear();

	Locale getCustomerLocale();
}
