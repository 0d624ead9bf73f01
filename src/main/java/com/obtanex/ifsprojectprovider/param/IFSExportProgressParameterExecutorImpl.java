/*
 * Renders the export progress job parameter as two dropdowns and turns the submitted form values
 * into an IFSExportProgressParam. generateUI reads saved defaults under the same two field names
 * that convertToCustomType later reads back, so the HTML ids, the field list and both methods must
 * keep using these constants.
 */
package com.obtanex.ifsprojectprovider.param;

import com.oracle.pgbu.pdi.param.CustomParameterDefinition;
import com.oracle.pgbu.pdi.param.CustomParameterDisplay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the Custom Parameter interface.
 */
public class IFSExportProgressParameterExecutorImpl implements CustomParameterDefinition {

	/**
	 * The form field names for the IFS progress type and P6 percent complete type parameters.
	 */

	public static final String PARAMETER_PROGRESS_TYPE = "ifsProgressType";

	public static final String PARAMETER_PERCENT_COMPLETE_TYPE = "p6PercentCompleteType";

	@Override
	public CustomParameterDisplay generateUI(Map<String, String> defaultValueMap) {
		String ifsProgressType = null;
		String p6PercentCompleteType = null;
		if (defaultValueMap != null) {
			ifsProgressType = defaultValueMap.get(PARAMETER_PROGRESS_TYPE);
			p6PercentCompleteType = defaultValueMap.get(PARAMETER_PERCENT_COMPLETE_TYPE);
		}

		// A missing default becomes an empty string so the equalsIgnoreCase checks below cannot
		// throw; an empty value matches no option, so no option is marked selected.
		if (ifsProgressType == null)
			ifsProgressType = "";
		
		if (p6PercentCompleteType == null)
			p6PercentCompleteType = "";

		CustomParameterDisplay customType = new CustomParameterDisplay();
		StringBuilder html = new StringBuilder();
		// Each option is marked selected when the stored default equals its value ignoring case,
		// e.g. a default of "physical" selects the Physical option, whose submitted value is then
		// "Physical".
		html.append(String.format(" <div class='pull-left'>" +
				"    <select id='%1$s' name='%1$s'>" +
				"       <option value='%3$s' "
				+ ((p6PercentCompleteType.equalsIgnoreCase("Physical")) ? " selected " : "")
				+ ">Send Physical Percent Complete To</option>" +
				"       <option value='%4$s' "
				+ ((p6PercentCompleteType.equalsIgnoreCase("Duration")) ? " selected " : "")
				+ ">Send Duration Percent Complete To</option>" +
				"    </select>" +
				"  </div>" +
				"  <div>" +
				"    <select id='%2$s' name='%2$s'>" +
				"       <option value='%5$s' "
				+ ((ifsProgressType.equalsIgnoreCase("costProgress")) ? " selected " : "")
				+ ">Cost Progress</option>" +
				"       <option value='%6$s' "
				+ ((ifsProgressType.equalsIgnoreCase("hoursProgress")) ? " selected " : "")
				+ ">Hours Progress</option>" +
				"    </select>" +
				"  </div> ", 
				PARAMETER_PERCENT_COMPLETE_TYPE, PARAMETER_PROGRESS_TYPE, "Physical", "Duration", "costProgress",
				"hoursProgress"));

		customType.setHTML(html.toString());
		// Form field names that are shown in the Job onscreen UI.
		List<String> fields = new ArrayList<String>();
		fields.add(PARAMETER_PROGRESS_TYPE);
		fields.add(PARAMETER_PERCENT_COMPLETE_TYPE);
		customType.setFormFieldNames(fields);

		return customType;
	}

	@Override
	public Object convertToCustomType(Map<String, String> paramMap)

	{

		// The constructor takes the percent complete type first, then the progress type; a key
		// absent from paramMap gives a null field.
		return new IFSExportProgressParam(

				paramMap.get(PARAMETER_PERCENT_COMPLETE_TYPE), paramMap.get(PARAMETER_PROGRESS_TYPE));

	}
}
