/*
 * Round-trips DTOs through JAXB. Each test fills a DTO through its setters, marshals it to an XML
 * string and checks the short element and attribute names in that string. It then unmarshals the
 * same string and compares the values read back. The two helpers build a fresh JAXBContext from a
 * single class on every call, so each type under test must bind on its own; the last test instead
 * builds one context for two classes.
 */
package obvatia.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import obvatia.dto.id.ItemDispenseUIFlagDTO;
import obvatia.dto.id.ItemDispenseWearerAssignmentDTO;
import obvatia.dto.pa.PALoginResponseDTO;
import obvatia.dto.pa.PAPlantDepartmentDTO;
import obvatia.dto.pa.PASystemUserDTO;
import obvatia.dto.printserver.DTOFormPrintConfiguration;
import obvatia.dto.ra.ConfigurationDTO;
import obvatia.dto.ra.StopDTO;

public class DTOXmlBindingTest {

	/**
	 * Binds only the runtime class of the object, so nested DTOs are reached through that class's
	 * own mappings. The default marshaller does not pretty-print, which is why a list wrapper and
	 * its child can be matched as one run of text.
	 */
	private static String marshal(Object o) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(o.getClass()).createMarshaller().marshal(o, xml);
		return xml.toString();
	}

	/**
	 * The cast is unchecked because Unmarshaller.unmarshal returns Object, so a root element
	 * mapped to another class fails only where the result is used as T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void loginResponseByField() throws Exception {
		PASystemUserDTO user = new PASystemUserDTO();
		user.setId(5);
		user.setPaMode(2);
		PALoginResponseDTO response = new PALoginResponseDTO();
		response.setErrorCode("0");
		response.setPaSystemUserDTO(user);
		response.setPlantDeparmentList(Collections.singletonList(new PAPlantDepartmentDTO()));
		response.setConfigurationList(Collections.singletonList(new ConfigurationDTO("lang", "en", ConfigurationDTO.TYPE_MODULE)));

		String xml = marshal(response);
		// EC is an attribute on the root element, and the nested system user is written as element
		// SU, with its id and mode as attributes ID and PM.
		assertTrue(xml, xml.contains("<paLoginResponseDTO EC=\"0\">"));
		assertTrue(xml, xml.contains("<SU ID=\"5\""));
		assertTrue(xml, xml.contains("PM=\"2\""));
		// A default PAPlantDepartmentDTO is written as an empty element inside the
		// plantDepartmentList wrapper.
		assertTrue(xml, xml.contains("<plantDepartmentList><plantDepartment/></plantDepartmentList>"));
		assertTrue(xml, xml.contains("<configList><config PN=\"lang\" PV=\"en\" T=\"1\"/></configList>"));

		PALoginResponseDTO back = unmarshal(PALoginResponseDTO.class, xml);
		assertEquals("0", back.getErrorCode());
		assertEquals(5, back.getPaSystemUserDTO().getId());
		assertEquals(2, back.getPaSystemUserDTO().getPaMode());
		assertEquals(1, back.getPlantDepartmentList().size());
	}

	@Test
	public void stopAndPrintConfigurationByProperty() throws Exception {
		StopDTO stop = new StopDTO();
		stop.setOriginalID(4);
		stop.setStopNumber(2);
		stop.setCustomerName("Acme");
		String xml = marshal(stop);
		assertTrue(xml, xml.contains("OSID=\"4\""));
		assertTrue(xml, xml.contains("STOPNR=\"2\""));
		assertTrue(xml, xml.contains("CAN=\"Acme\""));
		StopDTO backStop = unmarshal(StopDTO.class, xml);
		assertEquals(4, backStop.getOriginalID());
		assertEquals(2, backStop.getStopNumber());
		assertEquals("Acme", backStop.getCustomerName());

		DTOFormPrintConfiguration configuration = new DTOFormPrintConfiguration();
		configuration.setFormPrintConfigurationID(7);
		configuration.setWorkstationID(8);
		xml = marshal(configuration);
		assertTrue(xml, xml.contains("fpcID=\"7\""));
		assertTrue(xml, xml.contains("wsID=\"8\""));
		DTOFormPrintConfiguration backConfiguration = unmarshal(DTOFormPrintConfiguration.class, xml);
		assertEquals(7, backConfiguration.getFormPrintConfigurationID());
		assertEquals(8, backConfiguration.getWorkstationID());
	}

	@Test
	public void flagDocumentReadBackAsFlagWhenTheAssignmentIsKnownToo() throws Exception {
		ItemDispenseUIFlagDTO flag = new ItemDispenseUIFlagDTO();
		flag.setFlagId(3L);
		// A context that knows both classes picks the class from the root element name. The cast
		// below throws ClassCastException if the flag document is read as the assignment.
		JAXBContext context = JAXBContext.newInstance(ItemDispenseUIFlagDTO.class, ItemDispenseWearerAssignmentDTO.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(flag, xml);
		Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(Long.valueOf(3L), ((ItemDispenseUIFlagDTO) back).getFlagId());
	}
}
