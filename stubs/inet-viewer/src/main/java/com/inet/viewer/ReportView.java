/*
 * Stand-in for com.inet.viewer.ReportView, the report view of the i-net Clear Reports viewer (a
 * commercial product no public registry serves). The project only holds a reference to one
 * (obvatia.newprintingengine.ReportEngineNew), so this is a plain type with no members.
 */
package com.inet.viewer;

public interface ReportView {
}
