/*
 * Keeps an error text in two forms: the full original and a shortened message ending before the
 * second "ORA-" marker. Null input becomes "" for both.
 */
package com.obtanex.service;

public class IfsException {
  private String message;
  private String originalMessage;

  public IfsException() {
    message = "";
    originalMessage = "";
  }

  public IfsException(final String originalMessage) {
    if (originalMessage == null) {
      message = "";
      this.originalMessage = "";
    } else {
      this.originalMessage = originalMessage;
      // cut the message at the second "ORA-" marker, if there is one
      final int endIndex = originalMessage.indexOf("ORA-", originalMessage.indexOf("ORA-") + 1);
      // For "ORA-1 a ORA-2 b", the inner search finds 0, the outer search from 1 finds 8, and the
      // message is "ORA-1 a ". With fewer than two markers the whole text is kept.
      this.message = endIndex < 0 ? originalMessage : originalMessage.substring(0, endIndex);
    }
  }

  public String getMessage() {
    return message;
  }

  public String getOriginalMessage() {
    if (this.originalMessage != null) {
      return this.originalMessage;
    }
    return "";
  }
}
