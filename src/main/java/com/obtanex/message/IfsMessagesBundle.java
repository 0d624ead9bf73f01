/*
 * Serves localized message texts from one static resource bundle,
 * com.obtanex.message.MessagesBundle. LoadIfsMessagesBundle must run first because every getter
 * reads the shared static field it sets, and a getter called before any load throws
 * NullPointerException. Getters that take arguments use the stored text as a String.format
 * pattern, so the arguments fill placeholders in the order each call passes them, which does not
 * always match the parameter list. A key absent from the bundle makes getString throw
 * MissingResourceException. All members are static and the private constructor blocks instances.
 */
package com.obtanex.message;

import java.util.Locale;
import java.util.ResourceBundle;

public class IfsMessagesBundle {

    /**
     * One bundle for the whole class loader, so loading another language replaces the texts seen
     * by every caller.
     */
    private static ResourceBundle messages;

    /**
     * Loads the bundle for a language code such as "de", but only when needed, so repeated calls
     * are cheap.
     */
    public static void LoadIfsMessagesBundle(String language) {
        // Reloads when nothing is loaded or the loaded bundle's language differs, ignoring case,
        // so "de" followed by "DE" keeps the current bundle. The comparison uses the locale of the
        // bundle actually resolved, so if the lookup fell back to another locale the next call
        // looks it up again.
        if (messages == null || !(messages.getLocale().getLanguage().equalsIgnoreCase(language))) {
            Locale currentLocale = new Locale(language);
            // ResourceBundle.getBundle picks the closest matching properties for the locale and
            // falls back down its usual chain when no exact match exists.
            messages = ResourceBundle.getBundle("com.obtanex.message.MessagesBundle", currentLocale);
        }
    }

    public static String getCompareError(String flowType) {
        return String.format(messages.getString("CompareError"), flowType);
    }

    public static String getConnectionSuccessful() {
        return messages.getString("ConnectionSuccessful");
    }

    public static String getInvalidLoadStepContext() {
        return messages.getString("InvalidLoadStepContext");
    }

    public static String getParameterValueMissing(String parameter) {
        return String.format(messages.getString("ParameterValueMissing"), parameter);
    }

    public static String getEpsParameterValueNotCompany(String company) {
        return String.format(messages.getString("EpsParameterValueNotCompany"), company);
    }

    public static String getEpsParameterValueNotProgram(String program) {
        return String.format(messages.getString("EpsParameterValueNotProgram"), program);
    }

    public static String getProjectParameterValueMissing() {
        return messages.getString("ProjectParameterValueMissing");
    }

    public static String getIFSAdapterRequest() {
        return messages.getString("IFSAdapterRequest");
    }

    public static String getIFSAdapterResponse() {
        return messages.getString("IFSAdapterResponse");
    }

    public static String getSaveActionNotSupported(String objectName, String action) {
        return String.format(messages.getString("SaveActionNotSupported"), objectName, action);
    }

    public static String getNotAllObjectsSaved(String objectName) {
        // The same name fills both placeholders of the pattern.
        return String.format(messages.getString("NotAllObjectsSaved"), objectName, objectName);
    }

    public static String getIFSCalendarNotExist(String ifsCalendarId) {
        return String.format(messages.getString("IFSCalendarNotExist"), ifsCalendarId);
    }

    public static String getIFSCalendarStateError(String ifsCalendarId) {
        return String.format(messages.getString("IFSCalendarStateError"), ifsCalendarId);
    }

    public static String getIFSCalendarSchedulesNotFound(String ifsCalendarId) {
        return String.format(messages.getString("IFSCalendarSchedulesNotFound"), ifsCalendarId);
    }

    public static String getIFSCalendarScheduleParameterValueMissing() {
        return messages.getString("IFSCalendarScheduleParameterValueMissing");
    }

    public static String getIFSCalendarScheduleNotExist(String baseScheduleId) {
        return String.format(messages.getString("IFSCalendarScheduleNotExist"), baseScheduleId);
    }

    public static String getIFSProjectNotExist(String ifsProjectId) {
        return String.format(messages.getString("IFSProjectNotExist"), ifsProjectId);
    }

    public static String getResourceDestinationWarning(String companyId, String resourceDestination) {
        // Arguments reach the pattern as resourceDestination first, then companyId, the reverse of
        // the parameter order.
        return String.format(messages.getString("P6ResourceDestinationWarning"), resourceDestination, companyId);
    }

    public static String getIFSCalendarHasMoreThanOneSchedule(String ifsCalendarId) {
        return String.format(messages.getString("IFSCalendarHasMoreThanOneSchedule"), ifsCalendarId);
    }

    public static String getIFSActivityIdIsDuplicated(String ifsActivityId) {
        return String.format(messages.getString("IFSActivityIdIsDuplicated"), ifsActivityId);
    }

    public static String getIFSActivityResourceAssignmentIsDuplicated(String ifsActivitySequenceNo, String ifsResourceId) {
        return String.format(messages.getString("IFSActivityResourceAssignmentIsDuplicated"), ifsActivitySequenceNo, ifsResourceId);
    }

    public static String getP6WBSCodeIsNotUnique(String wbsCode) {
        return String.format(messages.getString("P6WBSCodeIsNotUnique"), wbsCode);
    }

    public static String getCheckLogginToIFS() {
        return messages.getString("CheckLogginToIFS");
    }

    public static String getIFSEPSEntitiesRemoved() {
        return messages.getString("IFSEPSEntitiesRemoved");
    }

    public static String getInvalidConstraintTypeIgnored(String constraintType) {
        return String.format(messages.getString("InvalidConstraintTypeIgnored"), constraintType);
    }

    public static String getMultipleFiltersOfSameTypeError() {
        return messages.getString("MultipleFiltersOfSameTypeError");
    }

    public static String getMultipleProjectsAndMultipleActivityFilter() {
        return messages.getString("MultipleProjectsAndMultipleActivityFilter");
    }

    public static String getInappropriateActivityDeleteFromP6() {
        return messages.getString("InappropriateActivityDeleteFromP6");
    }

    public static String getIFSActivityFilterIdIssue(String filterName) {
        // Reads the key "IFSMultipleFilterIdIssue", whose name differs from this method's.
        return String.format(messages.getString("IFSMultipleFilterIdIssue"), filterName);
    }

    public static String getFilterFieldNotAllowed(String objectName, String parameterName) {
        // Passes parameterName before objectName, the reverse of the parameter order.
        return String.format(messages.getString("FilterFieldNotAllowed"), parameterName, objectName);
    }

    public static String getCannotSynExcludeActivities() {
        return messages.getString("CannotSynExcludeActivities");
    }

    public static String getCannotSynExcludeSubProjects() {
        return messages.getString("CannotSynExcludeSubProjects");
    }

    public static String getWBSCodeChangeNotSupported(String oldWbsCode, String newWbsCode) {
        return String.format(messages.getString("WBSCodeChangeNotSupported"), oldWbsCode, newWbsCode);
    }

    public static String getProjectResourceCriteriaWarning(String ifsProjectId) {
        return String.format(messages.getString("ProjectResourceCriteriaWarning"), ifsProjectId);
    }

    public static String getDuplicateActivityResourceFoundWarning() {
        // Reads the key "DuplicateActivityResourceFound", without the "Warning" suffix the method
        // name carries.
        return messages.getString("DuplicateActivityResourceFound");
    }

    public static String getErrorFoundInIfs() {
        return messages.getString("ErrorFoundInIfs");
    }

    /**
     * Private so the class acts only as a static holder.
     */
    private IfsMessagesBundle() {
    }
}
