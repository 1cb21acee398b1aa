/*
 * Copies a PackingNote into a new DTOPackingNote keyed by the note's ID, flattening each
 * referenced object (customer, department, route, status, business units and others) into plain
 * codes, numbers, names and descriptions. Most references are null-checked one by one: an absent
 * one either leaves the DTO field as the new instance holds it, or writes a fixed value such as
 * -1, -1L, null or "". The language ID is turned into a Language to localize the status and
 * transport article descriptions. The shorter overload passes no proof-of-delivery record, so
 * those fields take fixed defaults.
 */
package obvatia.dto.delivery;

import obvatia.bl.customer.Language;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNotePod;

public class DTOPackingNoteAssembler {

	/**
	 * Delegates with a null pod, so the proof-of-delivery branch writes false flags, null ids and
	 * an email status of 0.
	 */
	public static DTOPackingNote createDTOPackingNote(PackingNote pn, long languageID) {
		return createDTOPackingNote(pn, languageID, null);
	}

	public static DTOPackingNote createDTOPackingNote(PackingNote pn, long languageID, PackingNotePod pod) {
		// The note's ID is read first, so a null pn throws a NullPointerException before any field
		// is copied.
		DTOPackingNote dtoPackingNote = new DTOPackingNote(pn.getID());
		dtoPackingNote.setNoteNumber(pn.getNoteNumber());
		dtoPackingNote.setOrigin(pn.getOrigin());
		dtoPackingNote.setProductionDate(pn.getProductionDate());
		dtoPackingNote.setDeliveryDate(pn.getDeliveryDate());
		dtoPackingNote.setReferenceNumber(pn.getReferenceNumber());// Nº Referencia
		// With no customer, number, ID and name stay as the new DTO holds them rather than being
		// cleared.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setCustomerNumber(pn.getCustomer().getNumber());
			dtoPackingNote.setCustomerID(pn.getCustomer().getID());
			dtoPackingNote.setCustomerName(pn.getCustomer().getName());
		}
		if (pn.getDepartment() != null) {
			dtoPackingNote.setDepartmentNumber(pn.getDepartment().getNumber());
			dtoPackingNote.setDepartmentDescription(pn.getDepartment().getDescription());
			// The department's isDelNoteToEmail flag becomes the department-level email
			// permission, separate from the note-level one set further down.
			dtoPackingNote.setEmailMayBeSentDepartmet(pn.getDepartment().isDelNoteToEmail());
		}
		if (pn.getDistributionPoint() != null) {
			dtoPackingNote.setDistributionPointNumber(pn.getDistributionPoint().getDistributionPointNumber());
		}
		if (pn.getEmployee() != null) {
			dtoPackingNote.setEmployeeName(pn.getEmployee().getName());
		}
		dtoPackingNote.setAllPNContainers(pn.getAllPNContainers());
		dtoPackingNote.setRemark(pn.getRemark());// Comentario / Facturación
		if (pn.getDeliveryPoint() != null) {
			dtoPackingNote.setDeliveryPointCode(pn.getDeliveryPoint().getCode());
		}
		if (pn.getPlantDepartment() != null) {
			dtoPackingNote.setPlantDepartmentCode(pn.getPlantDepartment().getCode());
		}
		if (pn.getTransportArticle() != null) {
			dtoPackingNote.setTransportArticleCode(pn.getTransportArticle().getCode());
		}
		if (pn.getProcessBU() != null) {
			dtoPackingNote.setProcessBUDescription(pn.getProcessBU().getDescription());
		}
		// A missing route is written as -1, unlike most absent references here, which leave the
		// DTO field untouched.
		if (pn.getRoute() != null) {
			dtoPackingNote.setRouteNumber(pn.getRoute().getRouteNumber());
		} else {
			dtoPackingNote.setRouteNumber(-1);
		}
		dtoPackingNote.setCleanReturn(pn.isCleanReturn());// Devolución de franquicia
		dtoPackingNote.setDeadline(pn.getDeadline());
		dtoPackingNote.setOccupancy(pn.getOccupancy());
		if (pn.getInvoiceBU() != null) {
			dtoPackingNote.setInvoiceBUDescription(pn.getInvoiceBU().getDescription());
		}
		// The process BU is checked a second time to copy its code; its description was copied in
		// the earlier block.
		if (pn.getProcessBU() != null) {
			dtoPackingNote.setProcessBUCode(pn.getProcessBU().getCode());
		}
		dtoPackingNote.setOriginalDate(pn.getOriginalDate());
		dtoPackingNote.setMaxInvoiceNumber(pn.getMaxInvoiceNumber());
		dtoPackingNote.setNoOfInvoiceHeaderIds(pn.getNoOfInvoiceHeaderIds());
		dtoPackingNote.setEndDateForUse(pn.getEndDateForUse());
		dtoPackingNote.setStopNumber(pn.getStopNumber());
		dtoPackingNote.setDayNumber(pn.getDayNumber());
		dtoPackingNote.setCorrectedNoteNumber(pn.getCorrectedNoteNumber());// Hoja de Fabr. corregient
		dtoPackingNote.setCreationTimestamp(pn.getCreationTimestamp());// Fecha de creación
		dtoPackingNote.setReferenceNumber(pn.getReferenceNumber());
		dtoPackingNote.setReturnDateLoan(pn.getReturnDateLoan());
		dtoPackingNote.setStraightEvenReturn(pn.isStraightEvenReturn());
		dtoPackingNote.setSystemUserID(pn.getSystemUserID());
		dtoPackingNote.setTimestamp(pn.getTimestamp());// Fecha de modificación
		dtoPackingNote.setConsignmentNoteNr(pn.getConsignmentNoteNr());// Nº de Albarán de transporte
		if (pn.getFreeOfChargeReason() != null) {
			dtoPackingNote.setFreeOfChargeReasonCode(pn.getFreeOfChargeReason().getCode());
		}
		if (pn.getStatus() != null) {
			// The status description is localized through a Language built from languageID; the
			// status code is copied further down under its own null check.
			dtoPackingNote.setStatusDescription(pn.getStatus().getDescription(new Language(languageID)));
		}
		dtoPackingNote.setShowOnInvoiceAppendix(pn.isShowOnInvoiceAppendix());
		if (pn.getStatus() != null) {
			dtoPackingNote.setStatusCode(pn.getStatus().getCode());
		}
		// The ticket number is only taken when origin is 8 and a ticket exists; for example,
		// origin 8 with no ticket, or origin 3 with a ticket, both give -1L.
		if (pn.getOrigin() == 8 && pn.getWeighingTicket() != null)
			dtoPackingNote.setWeighingTicketNumber(pn.getWeighingTicket().getTicketNumber());
		else
			dtoPackingNote.setWeighingTicketNumber(-1L);

		// Same condition as the ticket number but with no else branch, so the date stays as the
		// DTO holds it when the condition fails.
		if (pn.getOrigin() == 8 && pn.getWeighingTicket() != null)
			dtoPackingNote.setWeighingTicketDate(pn.getWeighingTicket().getWeighingDate());

		dtoPackingNote.setDeliveryRemark(pn.isDeliveryRemark());

		// The suppress-print flag comes from the customer and is only set when a customer is
		// present.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setSuppressPrintDelNote(pn.getCustomer().isSuppressPrintDelNote());
		}

		dtoPackingNote.setFinishedPacking(pn.getFinishedPacking());
		dtoPackingNote.setTotalAmountExcludingVat(pn.getTotalAmountExcludingVat());
		dtoPackingNote.setInvoiceStatus(pn.getInvoiceStatus());

		dtoPackingNote.setNumberOfColli(pn.getNumberOfColli());
		// The transport article description is localized with the same languageID, while its code
		// was copied earlier without a language.
		if(pn.getTransportArticle()!=null)
			dtoPackingNote.setTransportArticleDesc(pn.getTransportArticle().getDescription(new Language(languageID)));

		dtoPackingNote.setEmailStatus(pn.getEmailStatus());
		dtoPackingNote.setEmailMayBeSent(pn.isEmailMayBeSent());
		dtoPackingNote.setSignatureRequired(pn.isSignatureRequired());
		dtoPackingNote.setSigned(pn.isSigned());

		if (pn.getInternalProcessingBU() != null) {
			dtoPackingNote.setInternalProcessingBUCode(pn.getInternalProcessingBU().getCode());
			dtoPackingNote.setInternalProcessingBUDescription(pn.getInternalProcessingBU().getDescription());
		}

		// Unlike the delivery point code earlier, which is skipped when absent, the description is
		// explicitly set to null.
		dtoPackingNote.setDeliveryPointDescription(
				(pn.getDeliveryPoint() != null) ? pn.getDeliveryPoint().getDescription() : null);

		dtoPackingNote.setDistributionPointDescription(
				(pn.getDistributionPoint() != null) ? pn.getDistributionPoint().getDescription() : null);
		dtoPackingNote.setProcessedTimestamp(pn.getProcessedTimestamp());

		dtoPackingNote.setProcessedBySystemUserID(pn.getProcessedBySystemUserID());
		dtoPackingNote.setCreationSystemUserID(pn.getCreationSystemUserID());

		// Proof of delivery data, defaults when no pod is given
		if (pod != null) {
			dtoPackingNote.setProofOfDelivery(pod.isProofOfDelivery());
			dtoPackingNote.setProofOfDeliveryExternalId(pod.getExternalId());
			dtoPackingNote.setProofOfDeliveryEmailStatus(pod.getEmailStatus());
			dtoPackingNote.setInternalProofOfDelivery(pod.isInternalProofOfDelivery());
			dtoPackingNote.setProofOfDeliveryInternalId(pod.getInternalId());
		} else {
			dtoPackingNote.setProofOfDelivery(false);
			dtoPackingNote.setProofOfDeliveryExternalId(null);
			dtoPackingNote.setProofOfDeliveryEmailStatus(0);
			dtoPackingNote.setInternalProofOfDelivery(false);
			dtoPackingNote.setProofOfDeliveryInternalId(null);
		}

		// The sales note number is the sales note's work order number, or -1L when there is no
		// sales note.
		if (pn.getSalesNote() != null) {
			dtoPackingNote.setSalesNoteNumber(pn.getSalesNote().getWorkOrderNumber());
		} else {
			dtoPackingNote.setSalesNoteNumber(-1L);
		}

		dtoPackingNote.setConsNoteEmailStatus(pn.getConsNoteEmailStatus());

		dtoPackingNote.setOmdExportStatus(pn.isOmdExportStatus());

		dtoPackingNote.setPnRemark(pn.getPnRemark());
		dtoPackingNote.setResidentialCorrection(pn.isResidentialCorrection());
		dtoPackingNote.setParcelTraceCode(pn.getParcelTraceCode());

		dtoPackingNote.setLinkedNote(pn.isLinkedNote());
		dtoPackingNote.setCustomerPNWithProcessedLinkedNotes(pn.isCustomerPNWithProcessedLinkedNotes());
		dtoPackingNote.setCleanroomBatch(pn.isCleanroomBatch());

		dtoPackingNote.setRouteControlDrivingDate(
				(pn.getRouteControl() != null) ? pn.getRouteControl().getDrivingDate() : null);
		// The ID is boxed through Long.valueOf so that null can stand for a missing route control;
		// the driving date follows the same null rule.
		dtoPackingNote.setRouteControlId((pn.getRouteControl() != null) ? Long.valueOf(pn.getRouteControl().getID()) : null);

		dtoPackingNote.setCleanroomBatchNumberList(pn.getCleanroomBatchNumbersList());

		// The load optimizer print setting is read from the customer and left untouched when there
		// is none.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setPrintLoadOptimizerDocument(pn.getCustomer().getPrintLoadOptimizerDocument());
		}

		// A missing parked-by employee yields an empty string, not null.
		dtoPackingNote.setParkedByEmployee(
				(pn.getParkedByEmployee() != null) ? pn.getParkedByEmployee().getName() : "");

		// Each call returns a fresh DTO instance built at the start of the method.
		return dtoPackingNote;
	}
}
