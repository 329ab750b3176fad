/*
 * Mutable holder for a sync entry's label, token, code, start and end dates and a DivStateHolder
 * session. Every field can be set, but only session has a getter, so the others cannot be read
 * back through this class.
 */
package app.sync2;

import java.util.Date;

import state.DivStateHolder;

public class SyncRecord {
  private String label;

  private String token;

  private String code;

  private Date startDate;

  private Date endDate;

  private DivStateHolder session;

  public DivStateHolder getSession() {
    return session;
  }
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public void setSession(DivStateHolder session) {
    this.session = session;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
