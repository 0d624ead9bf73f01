/*
 * Maps gateway Project objects to IFS_Project records, pairing Id with the IFS project id and Name
 * with the project name. After the inherited conversion, only the project id is passed to
 * IfsUtility as a key field.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.obtanex.service.IfsRequiredField;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

import java.util.ArrayList;
import java.util.List;

public class IfsConverterProject
        extends DefaultObjectConverter
{

    protected IfsConverterProject()
    {
        super("Project", "ObjectId", "IFS_Project", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("Id", "IFS_ProjectId");
        addRequiredFieldPair("Name", "IFS_ProjectName");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        // Name is paired above but is not listed, so only the project id goes to IfsUtility as a
        // key. The IFS field comes first and the gateway field second.
        myRequiredFieldList.add(new IfsRequiredField("IFS_ProjectId", "Id"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
