/*
 * Client for a SOAP web service that turns each operation into one round trip. A typed method
 * hands execute an anonymous ESVIWcfMethod and a SOAP action. execute builds the envelope through
 * CreateSoapEnvelope and opens an HTTP or HTTPS transport from url and timeOut. It sends the
 * envelope with httpHeaders, converts a fault reply into an exception and otherwise lets
 * ProcessResult pull the typed value out through getResult. Each Async variant runs its
 * synchronous method through executeAsync, which reports to callback before and after. url,
 * timeOut, enableLogging and httpHeaders are read on every call, so changing them affects later
 * requests.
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
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.HttpsTransportSE;
import org.ksoap2.transport.Transport;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

public class ESVrouterSoap12
{
			
	/**
	 * Copied into transport.debug at the start of every execute; when true, the raw request and
	 * response are written to the Android log under the tags requestDump and responseDump.
	 */
	public 	boolean enableLogging;
	/**
	 * Extra HTTP headers passed to transport.call with every request; the same list is shared by
	 * all operations of this instance.
	 */
	public List<HeaderProperty> httpHeaders;
	/**
	 * Endpoint address: the server.url system property, or a localhost default on port 8080 when
	 * that property is unset, followed by a fixed router path. It is read when the request is
	 * made, so assigning it later redirects subsequent calls.
	 */
	String url = System.getProperty("server.url", "http://localhost:8080") + "/gepir/v3/router.asmx";
	/**
	 * Milliseconds handed to the transport constructor: 60 * 1000 = 60000, i.e. one minute.
	 */
	int timeOut = 60 * 1000;
	/**
	 * Notified with Starting before and Completed after every async operation; the async methods
	 * dereference it without a null check.
	 */
	ESVIServiceEvents callback;

	/**
	 * Leaves callback null, so with this constructor only the synchronous methods can be used.
	 */
	public ESVrouterSoap12(){}
	public ESVrouterSoap12 (ESVIServiceEvents callback) {
		this.callback = callback;
	}
	public ESVrouterSoap12 (ESVIServiceEvents callback, String url) {
		this.callback = callback;
		this.url = url;
	}
	public ESVrouterSoap12 (ESVIServiceEvents callback, String url, int timeOut) {
		this.callback = callback;
		this.url = url;
		this.timeOut = timeOut;
	}
	

	/**
	 * Sends a request object with no properties and no SOAP header, then reads the
	 * GepirVersion2Result property from the reply.
	 */
	public ESVGepirVersion2Response_GepirVersion2Result GepirVersion2 () throws Exception 
	{
		return (ESVGepirVersion2Response_GepirVersion2Result)this.execute(new ESVIWcfMethod() 
		{
			@Override
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) {
				return (ESVGepirVersion2Response_GepirVersion2Result)ESVrouterSoap12.this.getResult(ESVGepirVersion2Response_GepirVersion2Result.class, result, "GepirVersion2Result", envelope);
			}
			@Override
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	        	ESVExtendedSoapSerializationEnvelope envelope = ESVrouterSoap12.this.createEnvelope();

				// An empty request element; setOutputSoapObject makes it the whole body of the
				// envelope.
				SoapObject input = new SoapObject("http://gepir.gs1.ch/Request", "GepirVersion2Request");
				envelope.setOutputSoapObject(input);					

	        	return envelope;
	    	}
	      }, "http://gepir.gs1.ch/GepirVersion2");
	}

	/**
	 * Starts the request at once on a background thread; the result or exception arrives through
	 * callback.Completed.
	 */
	public AsyncTask<Void, Void, ESVOperationResult<ESVGepirVersion2Response_GepirVersion2Result>> GepirVersion2Async()
	{
		return executeAsync(new ESVFunctions.IFunc<ESVGepirVersion2Response_GepirVersion2Result>() {
			public ESVGepirVersion2Response_GepirVersion2Result Func() throws Exception {
				return ESVrouterSoap12.this.GepirVersion2();
			}
		});
    }

	public String GetItemByGTIN (final String GetItemByGTIN, final String gepirRequestHeader) 
	{
		return null;
	}

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetItemByGTINAsync(final String GetItemByGTIN, final String gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<String>() {
			public String Func() {
				return ESVrouterSoap12.this.GetItemByGTIN(GetItemByGTIN, gepirRequestHeader);
			}
		});
    }

	/**
	 * Sends the given request object as the body with a request header element, and expects the
	 * reply to carry a gepirParty that is converted into ESVgepirParty.
	 */
	public ESVgepirParty GetOwnerOfGLN (final ESVGetOwnerOfGLN GetOwnerOfGLN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception 
	{
		return (ESVgepirParty)this.execute(new ESVIWcfMethod() 
		{
			@Override
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) {
				return (ESVgepirParty)ESVrouterSoap12.this.getResult(ESVgepirParty.class, result, "gepirParty", envelope);
			}
			@Override
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	        	ESVExtendedSoapSerializationEnvelope envelope = ESVrouterSoap12.this.createEnvelope();

				// headerOut is an array, so it is copied into a list to append an element without
				// losing headers the envelope may already hold.
				List<Element> headerOut = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));

				// A null header argument is replaced by a nil element, so the header entry is
				// still sent but marked empty instead of being left out.
				headerOut.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));

				envelope.headerOut = headerOut.toArray(new Element[headerOut.size()]);

				// Registers the request class under its namespace and element name so the
				// serializer can write the body object; the new instance is only used to obtain
				// its class.
				envelope.addMapping("http://www.gepir.org/", "GetOwnerOfGLN", new ESVGetOwnerOfGLN().getClass());
				
				// The caller's object itself becomes the body, so its properties are exactly what
				// is serialized.
				envelope.setOutputSoapObject(GetOwnerOfGLN);					

	        	return envelope;
	    	}
	      }, "http://www.gepir.org/GetOwnerOfGLN");
	}

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetOwnerOfGLNAsync(final ESVGetOwnerOfGLN GetOwnerOfGLN, final ESVgepirRequestHeader gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<ESVgepirParty>() {
			public ESVgepirParty Func() throws Exception {
				return ESVrouterSoap12.this.GetOwnerOfGLN(GetOwnerOfGLN, gepirRequestHeader);
			}
		});
    }

	/**
	 * Same envelope construction and result handling as GetOwnerOfGLN; only the mapped element
	 * name and the SOAP action differ.
	 */
	public ESVgepirParty GetPartyByGLN (final ESVGetPartyByGLN GetPartyByGLN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception 
	{
		return (ESVgepirParty)this.execute(new ESVIWcfMethod() 
		{
			@Override
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) {
				return (ESVgepirParty)ESVrouterSoap12.this.getResult(ESVgepirParty.class, result, "gepirParty", envelope);
			}
			@Override
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	        	ESVExtendedSoapSerializationEnvelope envelope = ESVrouterSoap12.this.createEnvelope();

				List<Element> headerOut = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));

				headerOut.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));

				envelope.headerOut = headerOut.toArray(new Element[headerOut.size()]);

				envelope.addMapping("http://www.gepir.org/", "GetPartyByGLN", new ESVGetPartyByGLN().getClass());
				
				envelope.setOutputSoapObject(GetPartyByGLN);					

	        	return envelope;
	    	}
	      }, "http://www.gepir.org/GetPartyByGLN");
	}

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyByGLNAsync(final ESVGetPartyByGLN GetPartyByGLN, final ESVgepirRequestHeader gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<ESVgepirParty>() {
			public ESVgepirParty Func() throws Exception {
				return ESVrouterSoap12.this.GetPartyByGLN(GetPartyByGLN, gepirRequestHeader);
			}
		});
    }

	/**
	 * Same pattern as GetPartyByGLN, with the GetPartyByGTIN mapping and action.
	 */
	public ESVgepirParty GetPartyByGTIN (final ESVGetPartyByGTIN GetPartyByGTIN, final ESVgepirRequestHeader gepirRequestHeader) throws Exception 
	{
		return (ESVgepirParty)this.execute(new ESVIWcfMethod() 
		{
			@Override
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) {
				return (ESVgepirParty)ESVrouterSoap12.this.getResult(ESVgepirParty.class, result, "gepirParty", envelope);
			}
			@Override
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	        	ESVExtendedSoapSerializationEnvelope envelope = ESVrouterSoap12.this.createEnvelope();

				List<Element> headerOut = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));

				headerOut.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));

				envelope.headerOut = headerOut.toArray(new Element[headerOut.size()]);

				envelope.addMapping("http://www.gepir.org/", "GetPartyByGTIN", new ESVGetPartyByGTIN().getClass());
				
				envelope.setOutputSoapObject(GetPartyByGTIN);					

	        	return envelope;
	    	}
	      }, "http://www.gepir.org/GetPartyByGTIN");
	}

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyByGTINAsync(final ESVGetPartyByGTIN GetPartyByGTIN, final ESVgepirRequestHeader gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<ESVgepirParty>() {
			public ESVgepirParty Func() throws Exception {
				return ESVrouterSoap12.this.GetPartyByGTIN(GetPartyByGTIN, gepirRequestHeader);
			}
		});
    }

	public String GetPartyByName (final String GetPartyByName, final String gepirRequestHeader) 
	{
		return null;
	}

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetPartyByNameAsync(final String GetPartyByName, final String gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<String>() {
			public String Func() {
				return ESVrouterSoap12.this.GetPartyByName(GetPartyByName, gepirRequestHeader);
			}
		});
    }

	/**
	 * Same pattern as GetPartyByGLN, with the GetPartyBySSCC mapping and action.
	 */
	public ESVgepirParty GetPartyBySSCC (final ESVGetPartyBySSCC GetPartyBySSCC, final ESVgepirRequestHeader gepirRequestHeader) throws Exception 
	{
		return (ESVgepirParty)this.execute(new ESVIWcfMethod() 
		{
			@Override
			public Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result) {
				return (ESVgepirParty)ESVrouterSoap12.this.getResult(ESVgepirParty.class, result, "gepirParty", envelope);
			}
			@Override
			public ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	        	ESVExtendedSoapSerializationEnvelope envelope = ESVrouterSoap12.this.createEnvelope();

				List<Element> headerOut = envelope.headerOut == null ? new ArrayList<Element>() : new ArrayList<Element>(Arrays.asList(envelope.headerOut));

				headerOut.add(ESVHelper.convertToHeader(gepirRequestHeader != null ? gepirRequestHeader : SoapPrimitive.NullNilElement, "http://www.gepir.org/", "gepirRequestHeader"));

				envelope.headerOut = headerOut.toArray(new Element[headerOut.size()]);

				envelope.addMapping("http://www.gepir.org/", "GetPartyBySSCC", new ESVGetPartyBySSCC().getClass());
				
				envelope.setOutputSoapObject(GetPartyBySSCC);					

	        	return envelope;
	    	}
	      }, "http://www.gepir.org/GetPartyBySSCC");
	}

	public AsyncTask<Void, Void, ESVOperationResult<ESVgepirParty>> GetPartyBySSCCAsync(final ESVGetPartyBySSCC GetPartyBySSCC, final ESVgepirRequestHeader gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<ESVgepirParty>() {
			public ESVgepirParty Func() throws Exception {
				return ESVrouterSoap12.this.GetPartyBySSCC(GetPartyBySSCC, gepirRequestHeader);
			}
		});
    }

	public String GetStatistics (final String GetStatistics, final String gepirRequestHeader) 
	{
		return null;
	}

	public AsyncTask<Void, Void, ESVOperationResult<String>> GetStatisticsAsync(final String GetStatistics, final String gepirRequestHeader)
	{
		return executeAsync(new ESVFunctions.IFunc<String>() {
			public String Func() {
				return ESVrouterSoap12.this.GetStatistics(GetStatistics, gepirRequestHeader);
			}
		});
    }

	public String HelloWorld () 
	{
		return null;
	}

	public AsyncTask<Void, Void, ESVOperationResult<String>> HelloWorldAsync()
	{
		return executeAsync(new ESVFunctions.IFunc<String>() {
			public String Func() {
				return ESVrouterSoap12.this.HelloWorld();
			}
		});
    }

	public void SessionAuthorize () 
	{
		return;
	}

	public AsyncTask<Void, Void, ESVOperationResult<Void>> SessionAuthorizeAsync()
	{
		return executeAsync(new ESVFunctions.IFunc<Void>() {
			public Void Func() {
				ESVrouterSoap12.this.SessionAuthorize();
				return null;
			}
		});
    }


	/**
	 * Two-step contract used by execute: CreateSoapEnvelope runs before sending, and ProcessResult
	 * runs only after a reply that is not a fault, receiving the parsed body.
	 */
	interface ESVIWcfMethod {
		Object ProcessResult(ESVExtendedSoapSerializationEnvelope envelope, Object result);
		ESVExtendedSoapSerializationEnvelope CreateSoapEnvelope();
	  }

	/**
	 * Keeps only the fault string as the message; fault code and detail are dropped, and the
	 * envelope is ignored here.
	 */
	Exception convertToException(SoapFault fault, ESVExtendedSoapSerializationEnvelope envelope)
	{
		// may be overrided in proxy for fault handling
		return new Exception(fault.faultstring);
	}

	/**
	 * Every call gets a fresh envelope, so headers and mappings added by one operation never carry
	 * over to the next.
	 */
	protected ESVExtendedSoapSerializationEnvelope createEnvelope() 
	{
		ESVExtendedSoapSerializationEnvelope envelope = new ESVExtendedSoapSerializationEnvelope(120);
		return envelope;
	}

	/**
	 * For https the URI is split because this transport constructor takes host, port and path
	 * separately; other schemes get the full url string.
	 */
	protected Transport createTransport()
	{
		HttpTransportSE rv = null;
		try 
		{
			URI uri = new URI(this.url);
			if (uri.getScheme().equalsIgnoreCase("https")) 
			{
				// getPort() returns -1 when the URL names no port, so an https address without one
				// connects on 443.
				int port = uri.getPort()>0? uri.getPort() : 443;
				rv = new HttpsTransportSE(uri.getHost(), port, uri.getPath(), this.timeOut);
			}
			else 
			{
				rv = new HttpTransportSE(this.url, this.timeOut);
			}
		} catch (URISyntaxException e) {
			// A malformed url surfaces as an unchecked IllegalArgumentException wrapping the
			// syntax error.
			throw new IllegalArgumentException(e);
		}
		
		return rv;
	}

	/**
	 * Order matters: the transport and envelope are built first and the request is sent. Dumps are
	 * logged, then the body is checked for a fault before any result is extracted.
	 */
	protected Object execute(ESVIWcfMethod callback, String soapAction) throws Exception
	  {
	    Transport transport = createTransport();
	    transport.debug = this.enableLogging;
	    ESVExtendedSoapSerializationEnvelope envelope = callback.CreateSoapEnvelope();

	    try
	    {
	      this.sendRequest(soapAction, envelope, transport);
	    }
	    finally
	    {
	      // Runs in finally so the dumps are logged even when sending throws, which is when they
	      // help most.
	      if (transport.debug) {
	        if (transport.requestDump != null) {
				Log.i("requestDump", transport.requestDump);
	        }
	        if (transport.responseDump != null) {
				Log.i("responseDump", transport.responseDump);
	        }
	      }
	    }

	    // bodyIn is filled by transport.call from the parsed response.
	    Object bodyIn = envelope.bodyIn;

	    // A fault is thrown to the caller and never reaches ProcessResult.
	    if ((bodyIn instanceof SoapFault)) {
	      throw convertToException((SoapFault)bodyIn, envelope);
	    }

		return callback.ProcessResult(envelope, bodyIn);
	  }

	/**
	 * The task is started before it is returned. Any exception thrown by the operation is caught
	 * and stored in the result, so Completed always receives a result object holding either Result
	 * or Exception.
	 */
	protected <T> AsyncTask<Void, Void, ESVOperationResult<T>> executeAsync(final ESVFunctions.IFunc<T> operation)
	{
		return new AsyncTask<Void, Void, ESVOperationResult<T>>() {
			protected ESVOperationResult<T> doInBackground(Void... params) {
				ESVOperationResult<T> result = new ESVOperationResult<T>();
				try
				{
					result.Result = operation.Func();
				}
				catch (Exception ex) {
					// The stack trace is printed as well as kept in result.Exception.
					ex.printStackTrace();
					result.Exception = ex;
				}
				return result;
			}
			// AsyncTask runs onPostExecute and onPreExecute on the main thread, so callback
			// handlers may touch UI.
			protected void onPostExecute(ESVOperationResult<T> result) {
				ESVrouterSoap12.this.callback.Completed(result);
			}
			protected void onPreExecute() {
				ESVrouterSoap12.this.callback.Starting();
			}
		}.execute(new Void[0]);
	}

	/**
	 * Tries three shapes in order. A primitive whose own name matches propertyName is converted. A
	 * SoapObject that contains the named property has that child converted. A SoapObject that is
	 * itself named propertyName is converted whole. For example, a response wrapper holding a
	 * gepirParty child yields the converted child, and anything matching none of these yields
	 * null.
	 */
	Object getResult(Class targetClass, Object result, String propertyName, ESVExtendedSoapSerializationEnvelope envelope)
	  {
	    if (result == null) 
	    	return null;

	    if ((result instanceof SoapPrimitive))
	    {
	      if (((SoapPrimitive)result).getName().equals(propertyName)) 
	      {
	        return envelope.get(result, targetClass);
	      }
	    }
	    else
	    {
	      // Any result that is not a SoapPrimitive is treated as a SoapObject here.
	      SoapObject soapObject = (SoapObject)result;

	      if (soapObject.hasProperty(propertyName))
	      {
	        Object p = soapObject.getProperty(propertyName);
	        // The property exists but carries no value, so there is nothing to convert.
	        if (p == null) 
	        	return null;

	        return envelope.get(p, targetClass);
	      }
	      if (soapObject.getName().equals(propertyName)) {
	        return envelope.get(result, targetClass);
	      }
	    }

	    return null;
	  }

	/**
	 * Overridable hook for the actual network call; execute ignores the returned list and reads
	 * the reply from envelope.bodyIn instead.
	 */
	protected List sendRequest(String soapAction, ESVExtendedSoapSerializationEnvelope envelope, Transport transport) throws IOException,
	      XmlPullParserException
	  {
	    return transport.call(soapAction, envelope, this.httpHeaders);
	  }

}
