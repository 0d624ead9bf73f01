/*
 * Maps gateway ActivityCode values to IFS_ActivityClassVal records, each linked to its parent code
 * type through CodeTypeObjectId. A value is identified by its class id, taken from CodeTypeName,
 * together with its value text. Both are handed to IfsUtility after the inherited conversion.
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

class IfsConverterActivityClassVal
        extends DefaultObjectConverter
{
    protected IfsConverterActivityClassVal()
    {
        super("ActivityCode", "ObjectId", "IFS_ActivityClassVal", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("CodeTypeName", "IFS_ActivityClassId");
        addRequiredFieldPair("CodeValue", "IFS_Value");
        // Description is paired under the key comment but is left out of the required list in
        // convertFromPDI.
        addRequiredFieldPair("Description", "IFS_Description");
        // Foreign keys (lookups)
        addForeignKeyPair("ActivityCodeType", "CodeTypeObjectId", "IFS_ActivityClass", "IFS_ActivityClassObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        // These two entries mirror the first two pairs above, with the IFS field first, so each
        // value is keyed by its class and by its code within that class.
        myRequiredFieldList.add(new IfsRequiredField("IFS_ActivityClassId", "CodeTypeName"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_Value", "CodeValue"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
