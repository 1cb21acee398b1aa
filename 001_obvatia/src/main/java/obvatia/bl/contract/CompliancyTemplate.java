package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A template of compliancy rules, made of CompliancyTemplateLine rows.
 */
public class CompliancyTemplate extends PersistentObject {
}
