/*
 * Sends SOAP 1.1 requests to a GEPIR router endpoint through ksoap2 and turns the replies into
 * typed objects, either synchronously or on an Android AsyncTask. Each operation hands execute an
 * anonymous ESVIWcfMethod. execute builds a fresh transport and asks that object for a filled
 * envelope. It sends the envelope through sendRequest with the shared httpHeaders and turns a
 * SoapFault body into an Exception. Otherwise ProcessResult picks the typed value out of the body
 * with getResult. The Async variants wrap the synchronous call in executeAsync, which reports
 * start and completion to the callback, and url, timeOut, httpHeaders and enableLogging are read
 * on every call.
 */
package vn.briromex.android.soap;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.HttpsTransportSE;
import org.ksoap2.transport.Transport;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

public class ESVrouterSoap {
	String url = System.getProperty("server.url", "http://localhost:8080") + "/gepir/v3/router.asmx";
	/**
	 * Timeout in milliseconds handed to each transport, so 20000 means 20 seconds.
	 */
	int timeOut = 20000;
	
	/**
	 * Receives Starting and Completed from executeAsync; it must be set through a callback
	 * constructor before any Async method runs, because both calls are made on it without a null
	 * check.
	 */
	ESVIServiceEvents callback;

	/**
	 * Extra HTTP headers passed by sendRequest with every request; it stays null unless the caller
	 * assigns a list.
	 */
	public List<HeaderProperty> httpHeaders;

	/**
	 * When true, each transport records the raw request and response, and execute writes both to
	 * the Android log after the call.
	 */
	public boolean enableLogging;
	
	/**
	 * Pairs the two per-operation steps execute needs: building the outgoing envelope, and
	 * extracting a typed value from a body that is not a fault.
	 */
	interface ESVIWcfMethod { 
		ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope(); 
		Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result);
	}
	
	public ESVrouterSoap() { 
	}

	public ESVrouterSoap(ESVIServiceEvents callback) { 
		this.callback = callback;
	}
	
	public ESVrouterSoap(ESVIServiceEvents callback, String url) { 
		this.callback = callback;
		this.url = url;
	}

	public ESVrouterSoap(ESVIServiceEvents callback, String url, int timeOut) { 
		this.callback = callback;
		this.url = url;
		this.timeOut = timeOut;
	}

	protected Transport createTransport()
    {
		HttpTransportSE ht = null;
		try
        {
			URI uri = new URI(url);

			if (uri.getScheme().equalsIgnoreCase("https")) {			
				int port = uri.getPort() > 0 ? uri.getPort() : 443;
               ht = new HttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
			} else {
	           ht = new HttpTransportSE(url, timeOut);
			}
        }
		catch (URISyntaxException e)
		{
			throw new IllegalArgumentException(e);
		}
        return ht;
    }

	protected ESVExtendedSoapSerializationEnvelope createEnvelope()
    {
		// Every operation uses SOAP 1.1 envelopes; a subclass can override this to supply a
		// differently configured envelope.
		return new ESVExtendedSoapSerializationEnvelope(SoapEnvelope.VER11);
    }

	/**
	 * Runs one operation synchronously and returns whatever ProcessResult produces; transport and
	 * parse errors from sendRequest reach the caller unchanged.
	 */
	protected Object execute(ESVIWcfMethod wcfMethod, String soapActionAndName) throws Exception
    {
		Transport transport = createTransport();
        // Must be set before the call so the transport captures the dumps that are logged below.
        transport.debug = this.enableLogging;	
		ESVExtendedSoapSerializationEnvelope envelope = wcfMethod.CreateSoapEnvelope();
		try
         {
            sendRequest(soapActionAndName, envelope, transport);
         }
         finally
         {
			// Placed in the finally block so the dumps are logged even when sendRequest throws,
			// which is when they help most.
			if (transport.debug)
			{
				if (transport.requestDump != null)
					Log.i("requestDump", transport.requestDump);

				if (transport.responseDump != null)
					Log.i("responseDump", transport.responseDump);
			}
		}
		 
		Object bodyIn = envelope.bodyIn;
		// A server fault arrives as the parsed body rather than as a thrown exception, so it is
		// turned into one here before ProcessResult could treat it as data.
		if (bodyIn instanceof SoapFault)
		{
			throw ESVrouterSoap.this.convertToException((SoapFault)bodyIn, envelope);
		}
		// ProcessResult receives the raw body, and the envelope goes with it so getResult can use
		// the envelope's type mappings for conversion.
		return wcfMethod.ProcessResult(envelope, bodyIn);
	}
	
	/**
	 * Overridable hook around transport.call. The HTTP response headers it returns are ignored by
	 * execute, and the parsed reply lands in envelope.bodyIn.
	 */
	protected List sendRequest(String soapActionAndName, ESVExtendedSoapSerializationEnvelope envelope, Transport transport) throws IOException, XmlPullParserException
    {
		return transport.call(soapActionAndName, envelope, this.httpHeaders);
    }

	/**
	 * Runs func off the UI thread and returns the task already started. An exception from func is
	 * caught, printed and stored in the result's Exception field instead of escaping. On normal
	 * completion the callback therefore receives a result object and must check Exception itself.
	 * onPreExecute and onPostExecute run on the UI thread, so the callback may touch views.
	 */
	protected <T> AsyncTask<Void, Void, ESVOperationResult<T>> executeAsync(final ESVFunctions.IFunc<T> func)
    {
		AsyncTask<Void, Void, ESVOperationResult<T>> t = new AsyncTask<Void, Void, ESVOperationResult<T>>() {
           protected ESVOperationResult<T> doInBackground(Void... params)
           {
        	   ESVOperationResult<T> result = new ESVOperationResult<T>();
                try
                {
                    result.Result = func.Func();
                }
                catch (Exception ex)
                {
            		ex.printStackTrace();
                	result.Exception = ex;
                }
                return result;
            }
            protected void onPreExecute() {
  				callback.Starting();
             }
            protected void onPostExecute(ESVOperationResult<T> result) {
				callback.Completed(result);
             }
        };
		return t.execute();
    }
	
	/**
	 * Finds the value called name in a reply body and converts it to class c through envelope.get.
	 * A SoapPrimitive counts only if its own name equals name. Any other non-null body is treated
	 * as a SoapObject: a property called name is converted unless its value is null. Failing that,
	 * the object itself is converted when its own name equals name. For a body
	 * GepirVersion2Response holding GepirVersion2Result, the property is converted; for a body
	 * already named gepirParty, the whole body is. Every other case returns null.
	 */
	Object getResult(Class<?> c, Object j, String name, ESVExtendedSoapSerializationEnvelope envelope)
    {
		Object result = null;
		
		if (j != null) {
			if (j instanceof SoapPrimitive) {
				if (((SoapPrimitive)j).getName().equals(name)) {
					result = envelope.get(j, c);              
				}
			}
			else { 
				SoapObject j2 = (SoapObject)j;
				if (j2.hasProperty(name))
				{
					Object j3 = j2.getProperty(name);
					if (j3 == null) { 
					}
					else { 
						result = envelope.get(j3, c);              
					}
				}
				else { 
					if (j2.getName().equals(name)) { 
						result = envelope.get(j, c);              
					}
				}
			}
		}
		return result;
    }

	/**
	 * Only the fault string is kept, so the fault code and detail never reach the caller.
	 */
	Exception convertToException(SoapFault fault, ESVExtendedSoapSerializationEnvelope envelope)
    {
		return new Exception(fault.faultstring);
	}

	public ESVGepirVersion2Response_GepirVersion2Result GepirVersion2() throws Exception                                                               
    { 
			// Sends an empty GepirVersion2Request in the gepir.gs1.ch Request namespace; the
			// second argument to execute is the SOAPAction.
			return (ESVGepirVersion2Response_GepirVersion2Result)execute(new ESVIWcfMethod() { 
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
    			ESVExtendedSoapSerializationEnvelope envelope = (ESVExtendedSoapSerializationEnvelope)createEnvelope();
                SoapObject request = new SoapObject("http://gepir.gs1.ch/Request", "GepirVersion2Request"); 
                envelope.setOutputSoapObject(request);
                return envelope; 
            }
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) { 
			// The result is taken from a GepirVersion2Result property of the response, or from the
			// body itself when it carries that name.
			return (ESVGepirVersion2Response_GepirVersion2Result)getResult(ESVGepirVersion2Response_GepirVersion2Result.class, result, "GepirVersion2Result", envelope);
	        }
	        }, "http://gepir.gs1.ch/GepirVersion2");
	      }                                                                               

	/**
	 * This and every Async method below delegate to their synchronous counterpart inside
	 * executeAsync, so they share its error capture and callback rules.
	 */
	public AsyncTask<Void, Void, ESVOperationResult<ESVGepirVersion2Response_GepirVersion2Result>> GepirVersion2Async() {     
		return (AsyncTask<Void, Void, ESVOperationResult<ESVGepirVersion2Response_GepirVersion2Result>>)
		executeAsync(new ESVFunctions.IFunc<ESVGepirVersion2Response_GepirVersion2Result>(){
			public ESVGepirVersion2Response_GepirVersion2Result Func() throws Exception { 
	        	return GepirVersion2();
			}
		});
    }                                                                                  

	public String GetItemByGTIN(String GetItemByGTIN, String gepirRequestHeader)                                                               
    { 
			return null;
      	}                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetItemByGTINAsync(String GetItemByGTIN, String gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<String>>)
		executeAsync(new ESVFunctions.IFunc<String>(){
			public String Func() throws Exception { 
	        	return GetItemByGTIN(GetItemByGTIN, gepirRequestHeader);
			}
		});
    }                                                                                  

	/**
	 * Sends the caller's GetOwnerOfGLN object as the SOAP body, with the request header attached
	 * to the SOAP header block.
	 */
	public ESVgepirParty GetOwnerOfGLN(final ESVGetOwnerOfGLN GetOwnerOfGLN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception
    { 
			return (ESVgepirParty)execute(new ESVIWcfMethod() { 
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
    			ESVExtendedSoapSerializationEnvelope envelope = (ESVExtendedSoapSerializationEnvelope)createEnvelope();
                // Copies any header elements the envelope already carries, so the request header
                // is appended rather than replacing them; headerOut is an array, hence the round
                // trip through a list.
                List<Element> headers = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));
        		// A null gepirRequestHeader is still sent, as a nil element, so the header element
        		// is present in either case.
        		headers.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));
                envelope.headerOut = headers.toArray(new Element[headers.size()]);
                // Registers the request class under the gepir.org GetOwnerOfGLN element name, so
                // the serializer writes the body object with that qualified name.
                envelope.addMapping("http://www.gepir.org/", "GetOwnerOfGLN", new ESVGetOwnerOfGLN().getClass());
                envelope.setOutputSoapObject(GetOwnerOfGLN);
                return envelope; 
            }
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) { 
			// The reply is expected to carry a gepirParty element, either as a property of the
			// body or as the body itself.
			return (ESVgepirParty)getResult(ESVgepirParty.class, result, "gepirParty", envelope);
	        }
	        }, "http://www.gepir.org/GetOwnerOfGLN");
	      }                                                                               

	/**
	 * The request and header are captured by reference and read only when the background thread
	 * runs, so changes made to them before then are sent.
	 */
	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetOwnerOfGLNAsync(final ESVGetOwnerOfGLN GetOwnerOfGLN, final ESVgepirRequestHeader gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>>)
		executeAsync(new ESVFunctions.IFunc<ESVgepirParty>(){
			public ESVgepirParty Func() throws Exception { 
	        	return GetOwnerOfGLN(GetOwnerOfGLN, gepirRequestHeader);
			}
		});
    }                                                                                  

	/**
	 * Same steps as GetOwnerOfGLN; only the request class, the mapped element name and the
	 * SOAPAction differ.
	 */
	public ESVgepirParty GetPartyByGLN(final ESVGetPartyByGLN GetPartyByGLN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception
    { 
			return (ESVgepirParty)execute(new ESVIWcfMethod() { 
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
    			ESVExtendedSoapSerializationEnvelope envelope = (ESVExtendedSoapSerializationEnvelope)createEnvelope();
                List<Element> headers = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));
        		headers.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));
                envelope.headerOut = headers.toArray(new Element[headers.size()]);
                envelope.addMapping("http://www.gepir.org/", "GetPartyByGLN", new ESVGetPartyByGLN().getClass());
                envelope.setOutputSoapObject(GetPartyByGLN);
                return envelope; 
            }
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) { 
			return (ESVgepirParty)getResult(ESVgepirParty.class, result, "gepirParty", envelope);
	        }
	        }, "http://www.gepir.org/GetPartyByGLN");
	      }                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyByGLNAsync(final ESVGetPartyByGLN GetPartyByGLN, final ESVgepirRequestHeader gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>>)
		executeAsync(new ESVFunctions.IFunc<ESVgepirParty>(){
			public ESVgepirParty Func() throws Exception { 
	        	return GetPartyByGLN(GetPartyByGLN, gepirRequestHeader);
			}
		});
    }                                                                                  

	/**
	 * Same steps as GetOwnerOfGLN, with GetPartyByGTIN as the mapped body element and SOAPAction.
	 */
	public ESVgepirParty GetPartyByGTIN(final ESVGetPartyByGTIN GetPartyByGTIN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception
    { 
			return (ESVgepirParty)execute(new ESVIWcfMethod() { 
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
    			ESVExtendedSoapSerializationEnvelope envelope = (ESVExtendedSoapSerializationEnvelope)createEnvelope();
                List<Element> headers = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));
        		headers.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));
                envelope.headerOut = headers.toArray(new Element[headers.size()]);
                envelope.addMapping("http://www.gepir.org/", "GetPartyByGTIN", new ESVGetPartyByGTIN().getClass());
                envelope.setOutputSoapObject(GetPartyByGTIN);
                return envelope; 
            }
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) { 
			return (ESVgepirParty)getResult(ESVgepirParty.class, result, "gepirParty", envelope);
	        }
	        }, "http://www.gepir.org/GetPartyByGTIN");
	      }                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyByGTINAsync(final ESVGetPartyByGTIN GetPartyByGTIN, final ESVgepirRequestHeader gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>>)
		executeAsync(new ESVFunctions.IFunc<ESVgepirParty>(){
			public ESVgepirParty Func() throws Exception { 
	        	return GetPartyByGTIN(GetPartyByGTIN, gepirRequestHeader);
			}
		});
    }                                                                                  

	public String GetPartyByName(String GetPartyByName, String gepirRequestHeader)                                                               
    { 
			return null;
      	}                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetPartyByNameAsync(String GetPartyByName, String gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<String>>)
		executeAsync(new ESVFunctions.IFunc<String>(){
			public String Func() throws Exception { 
	        	return GetPartyByName(GetPartyByName, gepirRequestHeader);
			}
		});
    }                                                                                  

	/**
	 * Same steps as GetOwnerOfGLN, with GetPartyBySSCC as the mapped body element and SOAPAction.
	 */
	public ESVgepirParty GetPartyBySSCC(final ESVGetPartyBySSCC GetPartyBySSCC, final ESVgepirRequestHeader gepirRequestHeader) throws Exception
    { 
			return (ESVgepirParty)execute(new ESVIWcfMethod() { 
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
    			ESVExtendedSoapSerializationEnvelope envelope = (ESVExtendedSoapSerializationEnvelope)createEnvelope();
                List<Element> headers = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));
        		headers.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));
                envelope.headerOut = headers.toArray(new Element[headers.size()]);
                envelope.addMapping("http://www.gepir.org/", "GetPartyBySSCC", new ESVGetPartyBySSCC().getClass());
                envelope.setOutputSoapObject(GetPartyBySSCC);
                return envelope; 
            }
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) { 
			return (ESVgepirParty)getResult(ESVgepirParty.class, result, "gepirParty", envelope);
	        }
	        }, "http://www.gepir.org/GetPartyBySSCC");
	      }                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyBySSCCAsync(final ESVGetPartyBySSCC GetPartyBySSCC, final ESVgepirRequestHeader gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>>)
		executeAsync(new ESVFunctions.IFunc<ESVgepirParty>(){
			public ESVgepirParty Func() throws Exception { 
	        	return GetPartyBySSCC(GetPartyBySSCC, gepirRequestHeader);
			}
		});
    }                                                                                  

	public String GetStatistics(String GetStatistics, String gepirRequestHeader)                                                               
    { 
			return null;
      	}                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetStatisticsAsync(String GetStatistics, String gepirRequestHeader) {     
		return (AsyncTask<Void, Void, ESVOperationResult<String>>)
		executeAsync(new ESVFunctions.IFunc<String>(){
			public String Func() throws Exception { 
	        	return GetStatistics(GetStatistics, gepirRequestHeader);
			}
		});
    }                                                                                  

	public String HelloWorld()                                                               
    { 
			return null;
      	}                                                                               

	public AsyncTask<Void, Void, ESVOperationResult<String>> HelloWorldAsync() {     
		return (AsyncTask<Void, Void, ESVOperationResult<String>>)
		executeAsync(new ESVFunctions.IFunc<String>(){
			public String Func() throws Exception { 
	        	return HelloWorld();
			}
		});
    }                                                                                  

	public void SessionAuthorize()                                                               
    { 
      	}                                                                               

	/**
	 * Func has to return a value, so null is supplied for Void, and a successful run reports a
	 * Result of null.
	 */
	public AsyncTask<Void, Void, ESVOperationResult<Void>> SessionAuthorizeAsync() {     
		return (AsyncTask<Void, Void, ESVOperationResult<Void>>)
		executeAsync(new ESVFunctions.IFunc<Void>(){
			public Void Func() throws Exception { 
				SessionAuthorize();
	        	return null;
			}
		});
    }                                                                                  

}
