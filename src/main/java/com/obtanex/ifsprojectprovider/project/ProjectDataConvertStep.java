package com.obtanex.ifsprojectprovider.project;

import com.obtanex.ifsprojectprovider.converter.IfsConverterFactory;
import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.executor.ConvertStepExecutor;

/**
 * The convert step implementation.
 */
public class ProjectDataConvertStep implements ConvertStepExecutor {

	/**
	 * _toPDI object stores whether to convert to PDI or convert from PDI
	 * document.
	 */
	private final boolean _toPDI;

	/**
	 * 
	 * @param toPDI
	 */
	public ProjectDataConvertStep(boolean toPDI) {
		// True means IFS data is converted into a PDI document. False means the reverse.
		_toPDI = toPDI;
	}

	/**
	 * Convert IFS project document data to PDI document, or PDI document to
	 * IFS project document data.
	 * 
	 * @param context
	 *            -ConvertStepContext
	 * @return Converted Document.
	 * @throws ProviderException
	 */
	@Override
	public PDIDocument convert(ConvertStepContext context, PDIDocument data) throws ProviderException {
		if (_toPDI) {
			return convertToPDI(context, data);
		}
		return convertFromPDI(context, data);
	}

	/**
	 * Convert IFS document to PDI document.
	 * 
	 * @param context
	 * @param ifsData
	 */
	private PDIDocument convertToPDI(ConvertStepContext context, PDIDocument ifsData) throws ProviderException {
		// Each converter runs only when its IFS_ object key is in the source. It reads ifsData and
		// writes into the one new gatewayData. Converters run in a fixed order: project,
		// subproject, activity, resource, dependency, activity class, then class value.
		PDIDocument gatewayData = new PDIDocumentImpl();

		// Convert Project and Subproject
		if (ifsData.contains("IFS_Project"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.Project).convertToPDI(ifsData, gatewayData, context);
		if (ifsData.contains("IFS_SubProject"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.SubProject).convertToPDI(ifsData, gatewayData,
					context);

		// Convert Activity
		if (ifsData.contains("IFS_Activity"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.Activity).convertToPDI(ifsData, gatewayData, context);

		// Convert Resource Assignment
		if (ifsData.contains("IFS_ActivityResource"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityResource).convertToPDI(ifsData, gatewayData,
					context);

		// Convert Relationship
		if (ifsData.contains("IFS_ActivityDependency"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityDependency).convertToPDI(ifsData, gatewayData,
					context);

		// Convert Activity Class
		if (ifsData.contains("IFS_ActivityClass"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClass).convertToPDI(ifsData, gatewayData,
					context);

		// Convert Activity Class Value
		if (ifsData.contains("IFS_ActivityClassVal"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClassVal).convertToPDI(ifsData, gatewayData,
					context);

		// Always a new document, empty when none of the IFS_ keys was present. Never null.
		return gatewayData;
	}

	/**
	 * Convert PDI Document to IFS project document data.
	 * 
	 * @param context
	 * @param gatewayData
	 */
	private PDIDocument convertFromPDI(ConvertStepContext context, PDIDocument gatewayData) throws ProviderException {
		// PDI object names map to IFS types as follows: WBS to SubProject, ResourceAssignment to
		// ActivityResource, Relationship to ActivityDependency, ActivityCodeType to ActivityClass,
		// and ActivityCode to ActivityClassVal. An absent key skips that type.
		PDIDocument ifsData = new PDIDocumentImpl();

		// Convert Project and Subproject
		if (gatewayData.contains("Project"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.Project).convertFromPDI(gatewayData, ifsData, context);
		if (gatewayData.contains("WBS"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.SubProject).convertFromPDI(gatewayData, ifsData,
					context);

		// Convert Activity
		if (gatewayData.contains("Activity"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.Activity).convertFromPDI(gatewayData, ifsData, context);

		// Convert Resource Assignment
		if (gatewayData.contains("ResourceAssignment"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityResource).convertFromPDI(gatewayData, ifsData,
					context);

		// Convert Relationship
		if (gatewayData.contains("Relationship"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityDependency).convertFromPDI(gatewayData,
					ifsData, context);

		// Convert Activity Class
		if (gatewayData.contains("ActivityCodeType"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClass).convertFromPDI(gatewayData, ifsData,
					context);

		// Convert Activity Class Value
		if (gatewayData.contains("ActivityCode"))
			IfsConverterFactory.getObjectConverter(IfsObjectType.ActivityClassVal).convertFromPDI(gatewayData, ifsData,
					context);

		// Always a new document, empty when no known PDI key was present. Never null.
		return ifsData;
	}
}
